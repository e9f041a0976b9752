/*
 * Converts Apollo GraphQL responses for the two voucher queries into domain objects: a page of
 * voucher movements, and one voucher module. The movements method walks data, company module and
 * movements connection twice. The first walk reads the page item count, and the second maps each
 * edge through the private fragment mapper. The module method walks data, company module and
 * fragments to build a single VoucherModule. A null link in any walk gives a neutral result (count
 * 0, an empty list, or a null module) instead of an exception.
 */
package com.quarirel.voucher.data.network;

import com.quarirel.core.domain.network.Edge;
import com.quarirel.core.domain.network.PageInfo;
import com.quarirel.core.domain.network.PagingResult;
import com.quarirel.voucher.domain.model.VoucherModule;
import com.quarirel.voucher.domain.model.VoucherMovement;
import com.quarirel.voucher.network.graphql.generated.fragment.VoucherModuleFragment;
import com.quarirel.voucher.network.graphql.generated.fragment.VoucherMovementFragment;
import com.quarirel.voucher.network.graphql.generated.query.GetVoucherMovementQuery;
import com.quarirel.voucher.network.graphql.generated.query.GetVoucherQuery;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import com.apollographql.apollo.api.Response;

/**
 * Holds no state and is reached through INSTANCE; the private constructor keeps that the only
 * instance.
 */
public final class VoucherTransformations {
    public static final VoucherTransformations INSTANCE = new VoucherTransformations();

    private VoucherTransformations() {}

    /**
     * Turns one movement fragment into an offset-paged edge, so the paging result can hold
     * movements in query order.
     */
    private final Edge.Offset<VoucherMovement> voucherMovementFragmentToVoucherMovement(VoucherMovementFragment fragment) {
        // The transaction date is kept only when the scalar already arrives as a Long; any other
        // type, or null, becomes a null date instead of a failed cast. A null external id or
        // description becomes an empty string, so neither reaches the domain object as null.
        VoucherMovement voucherMovement = new VoucherMovement(
                fragment.getIdVoucherMovement(),
                fragment.getTransDate() instanceof Long ? (Long) fragment.getTransDate() : null,
                fragment.getTransSystem(),
                fragment.getAmount(),
                fragment.getExternalId() == null ? "" : fragment.getExternalId(),
                fragment.getDescription() == null ? "" : fragment.getDescription()
        );

        return new Edge.Offset<>(voucherMovement);
    }

    /**
     * Example: a pageInfo itemCount of 42 with three edges gives a PagingResult whose offset holds
     * 42 and whose list holds three movements. A response with null data gives count 0 and an
     * empty list.
     */
    public final PagingResult<VoucherMovement> getVoucherMovementResponseToPagingResult(Response response) {
        List itemLis = EmptyList.INSTANCE;
        int count = 0;

        GetVoucherMovementQuery.Data data = (GetVoucherMovementQuery.Data) response.getData();
        GetVoucherMovementQuery.GetVoucherModuleForCompany getVoucherModuleForCompany;
        GetVoucherMovementQuery.VoucherMovementsConnection voucherMovementsConnection;
        GetVoucherMovementQuery.PageInfo pageInfo;
        // Each getter in this chain can return null, and the first null leaves count at 0.
        if (data != null && (getVoucherModuleForCompany = data.getGetVoucherModuleForCompany()) != null
                && (voucherMovementsConnection = getVoucherModuleForCompany.getVoucherMovementsConnection()) != null
                && (pageInfo = voucherMovementsConnection.getPageInfo()) != null) {
            count = pageInfo.getItemCount();
        }

        PageInfo.Offset offset = new PageInfo.Offset(count);

        // The response is walked again, apart from the count walk. A response with edges but no
        // pageInfo therefore still yields its items, paired with a count of 0.
        GetVoucherMovementQuery.Data data1 = (GetVoucherMovementQuery.Data) response.getData();
        GetVoucherMovementQuery.GetVoucherModuleForCompany getVoucherModuleForCompany1;
        GetVoucherMovementQuery.VoucherMovementsConnection voucherMovementsConnection1;
        List items;
        List<GetVoucherMovementQuery.Edge> edges;
        if (data1 != null && (getVoucherModuleForCompany1 = data1.getGetVoucherModuleForCompany()) != null
                && (voucherMovementsConnection1 = getVoucherModuleForCompany1.getVoucherMovementsConnection()) != null
                && (edges = voucherMovementsConnection1.getEdges()) != null) {

            Iterable voucherMovementsEdges = (Iterable) edges;

            // Presizes the list to the edge count; the default of 10 applies only to an iterable
            // that is not a Collection.
            items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(voucherMovementsEdges, 10));
            Iterator iterator = voucherMovementsEdges.iterator();
            while (iterator.hasNext()) {
                GetVoucherMovementQuery.Edge edge = (GetVoucherMovementQuery.Edge) iterator.next();
                // Every edge is mapped in list order, one item per edge, and its node and fragment
                // are read directly.
                GetVoucherMovementQuery.Node node = edge.getNode();
                GetVoucherMovementQuery.Node.Fragments fragments = node.getFragments();
                VoucherMovementFragment voucherMovementFragment = fragments.getVoucherMovementFragment();
                items.add(INSTANCE.voucherMovementFragmentToVoucherMovement(voucherMovementFragment));
            }
        } else {
            // Any null link up to the edges list returns the shared empty list.
            items = itemLis;
        }

        return new PagingResult<>(offset, items);
    }

    /**
     * Returns null when data, the company module, its fragments or the module fragment is missing,
     * so callers must handle a null module.
     */
    public final  VoucherModule getVoucherResponseToVoucherModule (Response r) {
        GetVoucherQuery.Data data = (GetVoucherQuery.Data) r.getData();

        Long activationDate = null;
        VoucherModule voucherModule = null;

        if (data != null) {
            GetVoucherQuery.GetVoucherModuleForCompany getVoucherModuleForCompany = data.getGetVoucherModuleForCompany();
            if (getVoucherModuleForCompany != null) {
                GetVoucherQuery.GetVoucherModuleForCompany.Fragments fragments = getVoucherModuleForCompany.getFragments();
                if (fragments != null) {
                    VoucherModuleFragment voucherModuleFragment = fragments.getVoucherModuleFragment();
                    if (voucherModuleFragment != null) {
                        // Activation and change dates pass through only when the scalar is already
                        // a Long; otherwise both fall back to activationDate, which is still null
                        // here. Customer, company and the three amount values are copied as the
                        // fragment returns them.
                        voucherModule = new VoucherModule(
                                voucherModuleFragment.getActivationDate() instanceof Long ? (Long) voucherModuleFragment.getActivationDate() : activationDate,
                                voucherModuleFragment.getChangeDate() instanceof Long ? (Long) voucherModuleFragment.getChangeDate() : activationDate,
                                voucherModuleFragment.getIdCustomer(),
                                voucherModuleFragment.getIdCompany(),
                                voucherModuleFragment.getAmount(),
                                voucherModuleFragment.getActualCredit(), voucherModuleFragment.getTotalAmount());
                    }
                }
            }
        }

        return voucherModule;
    }
}
