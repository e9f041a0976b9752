package com.quarirel.core.domain.model.person

import com.quarirel.core.domain.model.media.mediaFragmentToMediaItem
import com.quarirel.core.domain.network.Edge
import com.quarirel.core.domain.network.PageInfo
import com.quarirel.core.domain.network.PagingResult
import com.quarirel.core.network.graphql.generated.pubdata.fragment.PersonDetailFragment
import com.quarirel.core.network.graphql.generated.pubdata.fragment.PersonPreviewFragment
import com.quarirel.core.network.graphql.generated.pubdata.query.GetPersonByIdQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetPersonsByCatIdAndBusinessIdsQuery
import com.quarirel.core.network.graphql.generated.pubdata.query.GetPersonsByCatKeyAndBusinessIdsQuery
import com.quarirel.core.network.graphql.data.AnyApiResponse

/**
 * Maps the person operations of the data GraphQL client (DataClient) to [Person]: the detail
 * fragment of an employee profile, and the preview fragments of the contact lists of a category
 * in the given businesses.
 */
object PersonTransformations {

    /**
     * The business pairs hold the business name and its id; the top image of each business is kept
     * under the business id as decimal text.
     */
    fun personDetailFragmentToPerson(fragment: PersonDetailFragment): Person {
        val businessImages = HashMap<String, com.quarirel.core.domain.model.media.MediaItem>()
        fragment.businesses.forEach { business ->
            business.topMedia?.fragments?.mediaFragment?.let {
                businessImages[business.id_business.toString()] =
                    mediaFragmentToMediaItem(it, business.id_business.toString(), business.name)
            }
        }
        return Person(
            fragment.id_person,
            fragment.name,
            fragment.surname,
            fragment.emails.map { it.email },
            fragment.phones.map { it.phone },
            fragment.businesses.map { Pair(it.name, it.id_business.toLong()) },
            fragment.description,
            fragment.short_description,
            fragment.categories.map { it.name },
            fragment.mediaList.map { mediaFragmentToMediaItem(it.fragments.mediaFragment, fragment.id_person.toString()) },
            businessImages
        )
    }

    /**
     * A preview carries no description, categories, businesses or images: those stay empty.
     */
    fun personPreviewFragmentToPerson(fragment: PersonPreviewFragment): Person = Person(
        fragment.id_person,
        fragment.name,
        fragment.surname,
        fragment.emails.map { it.email },
        fragment.phones.map { it.phone },
        emptyList(),
        "",
        fragment.short_description,
        emptyList(),
        emptyList(),
        HashMap()
    )

    /**
     * Null when the response holds no person.
     */
    fun personByIdResponseToResponseWrapper(response: AnyApiResponse): Person? =
        (response.data as GetPersonByIdQuery.Data?)?.person?.fragments?.personDetailFragment
            ?.let { personDetailFragmentToPerson(it) }

    fun personByIdAndBusinessesResponseToResponseWrapper(response: AnyApiResponse): PagingResult<Person> {
        val connection = (response.data as GetPersonsByCatIdAndBusinessIdsQuery.Data?)
            ?.getCategoryById?.personsBusinessesConnection
        return PagingResult(
            pageInfo = PageInfo.Offset(connection?.pageInfo?.itemCount ?: 0),
            edges = connection?.edges?.map {
                Edge.Offset(personPreviewFragmentToPerson(it.node.fragments.personPreviewFragment))
            } ?: listOf()
        )
    }

    fun personByKeyAndBusinessesResponseToResponseWrapper(response: AnyApiResponse): PagingResult<Person> {
        val connection = (response.data as GetPersonsByCatKeyAndBusinessIdsQuery.Data?)
            ?.getCategoryByKey?.personsBusinessesConnection
        return PagingResult(
            pageInfo = PageInfo.Offset(connection?.pageInfo?.itemCount ?: 0),
            edges = connection?.edges?.map {
                Edge.Offset(personPreviewFragmentToPerson(it.node.fragments.personPreviewFragment))
            } ?: listOf()
        )
    }
}
