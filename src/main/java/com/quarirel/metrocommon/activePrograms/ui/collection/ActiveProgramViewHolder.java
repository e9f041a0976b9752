/*
 * Renders one ActiveProgramData entry as a list row. The nested Factory inflates the row binding
 * and pairs it with a click callback. onBindViewHolder fills the title, image and info text by the
 * item's subtype: priced items show their price in the secondary colour, and click-and-collect
 * items show info text coloured by their state. Error items hide the title and info and show an
 * error title instead. Clicks go through handleProgramClick to the callback.
 */
package com.quarirel.metrocommon.activePrograms.ui.collection;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.quarirel.core.R;
import com.quarirel.core.data.image.Scalable;
import com.quarirel.core.ui.staticAdapter.StaticViewHolder;
import com.quarirel.core.utils.ResourceUtil;
import com.quarirel.metrocommon.databinding.ActiveProgramViewHolderBinding;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ActiveProgramViewHolder extends StaticViewHolder<ActiveProgramData> {
    public static final int $stable = 8;
    private final ActiveProgramViewHolderBinding binding;
    private final Function1<? super ActiveProgramData, Unit> onClicked;

    public static final class Factory {
        public static final int $stable = 0;

        /**
         * Passes false for attach-to-parent, so the inflated root takes the parent's layout params
         * but is not added to the parent here.
         */
        public final StaticViewHolder<ActiveProgramData> create(ViewGroup parent, Function1<? super ActiveProgramData, Unit> onClicked) {
            return new ActiveProgramViewHolder(ActiveProgramViewHolderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), onClicked);
        }
    }

    public ActiveProgramViewHolder(ActiveProgramViewHolderBinding binding, Function1<? super ActiveProgramData, Unit> onClicked) {
        super(binding.getRoot());

        this.binding = binding;
        this.onClicked = onClicked;
    }


    @Override
    public void onBindViewHolder(ActiveProgramData item, int position, Scalable imageScaler) {
        // A null item returns early, so the row keeps whatever it was last bound to, including its
        // old click listener.
        if (item == null) return;

        binding.title.setText(item.getTitle());

        binding.image.setImageResource(item.getImage());

        // Holders are reused, so visibility is reset before the subtype checks. Without this, a
        // row last bound to an Error would keep its title and info hidden.
        binding.title.setVisibility(View.VISIBLE);
        binding.info.setVisibility(View.VISIBLE);
        binding.errorTitle.setVisibility(View.GONE);

        if (item instanceof ActiveProgramData.ProgramDataWithPrice) {
            binding.info.setText(((ActiveProgramData.ProgramDataWithPrice) item).getPrice());
            binding.info.setTextColor(ResourceUtil.Companion.getColorFromThemeAttr(binding.getRoot().getContext(), R.attr.secondary));
        } else if (item instanceof ActiveProgramData.ClickAndCollect) {
            final ActiveProgramData.ClickAndCollect data = (ActiveProgramData.ClickAndCollect) item;
            binding.info.setText(data.getInfoText());
            int color;
            // Each state picks a theme attribute, which getColorFromThemeAttr resolves against the
            // row's context. A state outside the three throws NoWhenBranchMatchedException.
            switch (data.getState()) {
                case ACTIVE: color = R.attr.special3; break;
                case INACTIVE: color = 2130903312; break;
                case INTERESTED: color = R.attr.hintColor; break;
                default: throw new NoWhenBranchMatchedException();
            }
            binding.info.setTextColor(ResourceUtil.Companion.getColorFromThemeAttr(
                    binding.getRoot().getContext(),
                    color
            ));
        } else if (item instanceof ActiveProgramData.Error) {
            binding.title.setVisibility(View.GONE);
            binding.info.setVisibility(View.GONE);
            binding.errorTitle.setVisibility(View.VISIBLE);
            binding.errorTitle.setText(item.getTitle());
        }

        binding.getRoot().setOnClickListener(v -> handleProgramClick(this, item));
        // This must come after setOnClickListener, which on Android makes the view clickable. In
        // the reverse order, error rows would respond to taps.
        binding.getRoot().setClickable(!(item instanceof ActiveProgramData.Error));
    }


    private final static void handleProgramClick(
            final ActiveProgramViewHolder viewHolder,
            final ActiveProgramData program
    ) {
        viewHolder.onClicked.invoke(program);
    }
}
