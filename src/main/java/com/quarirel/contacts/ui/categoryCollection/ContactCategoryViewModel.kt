/*
 * Drives a screen that lists the subcategories of one contact category, its title and a contacts
 * button with a person count. `init` is the entry point: it reads the category by id, by key or
 * both, and starts a coroutine in `viewModelScope` for each lookup. Subcategory queries go through
 * `sendParams` to the paging base class, which calls `getData`. Titles and counts land in nullable
 * state flows that are exposed only once they have a value. The selected-business flow is shared
 * by every query built here.
 */
package com.quarirel.contacts.ui.categoryCollection

import androidx.lifecycle.viewModelScope
import com.quarirel.contacts.domain.IBusinessSelect
import com.quarirel.contacts.domain.usecase.GetContactCategoriesUseCase
import com.quarirel.contacts.domain.usecase.GetContactCategoriesUseCase.GetContactCategoriesUseCaseParams
import com.quarirel.contacts.domain.usecase.GetContactCategoryMetadataUseCase
import com.quarirel.contacts.ui.ContactConfig
import com.quarirel.core.domain.model.business.BusinessPreview
import com.quarirel.core.domain.model.category.Category
import com.quarirel.core.domain.repository.appState.IAppStateRepository
import com.quarirel.core.domain.repository.category.usecase.GetCategoryNameByIdUseCase
import com.quarirel.core.domain.repository.category.usecase.GetCategoryNameByKeyUseCase
import com.quarirel.core.domain.repository.translation.ITranslationProvider
import com.quarirel.core.domain.result.ResultKt.getData
import com.quarirel.core.ui.paging.PagingViewModel
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class ContactCategoryViewModel(
    private val appStateRepository: IAppStateRepository,
    private val getContactCategoriesUseCase: GetContactCategoriesUseCase,
    private val getContactCategoryMetadataUseCase: GetContactCategoryMetadataUseCase,
    private val getCategoryNameByIdUseCase: GetCategoryNameByIdUseCase,
    private val getCategoryNameByKeyUseCase: GetCategoryNameByKeyUseCase,
    translator: ITranslationProvider,
    val config: ContactConfig
) : PagingViewModel<Category, GetContactCategoriesUseCaseParams>(translator), IBusinessSelect {
    /**
     * Both the subcategory params and the metadata params receive this flow object itself, not a
     * copied list.
     */
    override val selectedBusinessesProcessor: MutableStateFlow<List<String>> = MutableStateFlow(emptyList())
    override val selectedBusinesses: HashSet<String> = HashSet()

    private val _categoryTitle: MutableStateFlow<String?> =
        MutableStateFlow(null)
    /**
     * Collectors get nothing until a title arrives, either from `init` or from a lookup.
     */
    val categoryTitle: Flow<String> = _categoryTitle.filterNotNull()

    private val _personCount: MutableStateFlow<Int?> =
        MutableStateFlow(null)
    /**
     * Each new count drops the previous translation flow and starts a new one. For example, title
     * "Open" and count 12 give "Open (12)".
     */
    val showContactsText: Flow<String> = _personCount.filterNotNull().flatMapLatest { personCount ->
        translator.getTranslationFlow(config.buttonFastOpenTitle).map { title ->
            String.format(
                "%s (%s)",
                title,
                personCount
            )
        }
    }

    /**
     * Passes `viewModelScope` along with the params, so the use case gets this view model's scope
     * for its paging work.
     */
    override suspend fun getData(params: GetContactCategoriesUseCaseParams): Flow<PagingData<Category>> {
        return getContactCategoriesUseCase.invoke(params, viewModelScope)
    }

    private fun getCategoryMetadata(categoryId: String, catKey: String?) {
        viewModelScope.launch {
            val params = GetContactCategoryMetadataUseCase.GetContactCategoryMetadataUseCaseParams(
                categoryId,
                catKey,
                selectedBusinessesProcessor
            )
            getContactCategoryMetadataUseCase.invoke(
                params
            ).collect { result ->
                if (getData(result) != null) {
                    // A result without data leaves the previous count in place. Before the first
                    // result with data, the contacts text is not emitted at all.
                    _personCount.value = getData(result)?.personsCount ?: 0
                }
            }
        }
    }

    /**
     * A title from this lookup overwrites the name given to `init`.
     */
    private fun getCategoryNameByCatKey(catKey: String) {
        viewModelScope.launch {
            getCategoryNameByKeyUseCase.invoke(catKey).collect {
                _categoryTitle.value = it
            }
        }
    }

    /**
     * When `init` gets both an id and a key, both lookups write the same title, and whichever
     * emits last wins.
     */
    private fun getCategoryNameById(catId: String) {
        viewModelScope.launch {
            getCategoryNameByIdUseCase.invoke(catId.toString()).collect {
                _categoryTitle.value = it
            }
        }
    }

    /**
     * Builds a key-only query. In `init` it is sent after the id-only query when both are present.
     */
    private fun getUnderCategories(catKey: String) {
        val params = GetContactCategoriesUseCaseParams(
            null, catKey,
            selectedBusinessesProcessor
        )
        sendParams(params)
    }

    private fun getUnderCategoriesById(catId: String) {
        val params = GetContactCategoriesUseCaseParams(
            catId, null,
            selectedBusinessesProcessor
        )
        sendParams(params)
    }

    /**
     * The business selector is set up only when app state holds a selected business. Otherwise the
     * list given to `init` is ignored.
     */
    private fun initBusinessCollection(businessesIds: Array<String>?) {
        viewModelScope.launch {
            val selectedBusinessId = appStateRepository.getSelectedBusinessId()
            if (selectedBusinessId != null) {
                initBusinessesSelector(businessesIds, selectedBusinessId)
            }
        }
    }

    override fun businessClicked(businessPreview: BusinessPreview) {
        super<IBusinessSelect>.businessClicked(businessPreview)
    }

    override fun initBusinessesSelector(businessIds: Array<String>?, selectedBusinessUid: String?) {
        super<IBusinessSelect>.initBusinessesSelector(businessIds, selectedBusinessUid)
    }

    /**
     * Shows the empty-state image first, then sets the title and starts the category queries. The
     * metadata request and the business selection run every time, even when the id is "-1" and no
     * key is given.
     */
    fun init(
        categoryId: String,
        categoryKey: String?,
        categoryName: String?,
        businessesIds: Array<String>?
    ) {
        // подготавливаю окно заглушки на время первой загрузки данных
        activateImageEmptyState()
        // инициализирую заголовок рубрики
        if (categoryName?.isNullOrBlank() == false) _categoryTitle.value = categoryName
        // категория задана по идентификатору ("-1" — идентификатора нет)
        if (categoryId != "-1") {
            getUnderCategoriesById(categoryId)
            getCategoryNameById(categoryId)
        }
        // категория задана по ключу
        if (!categoryKey.isNullOrBlank()) {
            getUnderCategories(categoryKey)
            getCategoryNameByCatKey(categoryKey)
        }
        // считаю все контакты во вкладке
        getCategoryMetadata(categoryId, categoryKey)
        // фильтрую по переданным businessesIds
        initBusinessCollection(businessesIds)
    }
}
