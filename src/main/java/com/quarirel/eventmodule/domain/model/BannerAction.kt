/*
 * Closed set of banner actions, either a program id or a URL, so a when over it needs no else
 * branch.
 */
package com.quarirel.eventmodule.domain.model

sealed class BannerAction {
    data class ProgramDetail(val programId: String) : BannerAction()
    data class Url(val url: String) : BannerAction()
}
