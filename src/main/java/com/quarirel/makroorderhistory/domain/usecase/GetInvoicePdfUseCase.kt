/*
 * Downloads the PDF of one invoice in two ordered steps. It first asks the repository for a
 * PdfLink, retried through queryRetry, and then hands the link's URL and a credential built from
 * the link to PdfDownloader. The downloader's Long return value becomes the use case result.
 */
package com.quarirel.makroorderhistory.domain.usecase

import com.quarirel.core.data.network.queryRetry
import com.quarirel.core.di.qualifiers.IoDispatcher
import com.quarirel.core.domain.result.Result
import com.quarirel.core.domain.usecase.CoroutineResultUseCase
import com.quarirel.makroorderhistory.data.network.pdfDownload.PdfDownloader
import com.quarirel.makroorderhistory.domain.model.PdfLink
import com.quarirel.makroorderhistory.domain.repository.MakroInvoiceRepository
import kotlinx.coroutines.CoroutineDispatcher

class GetInvoicePdfUseCase(
    private val makroInvoiceRepository: MakroInvoiceRepository,
    private val pdfDownloader: PdfDownloader,
    @IoDispatcher dispatcher: CoroutineDispatcher
) : CoroutineResultUseCase<String, Long>(dispatcher) {
    override suspend fun execute(params: String): Result<Long> {
        // The link must be fetched first because the download needs both its URL and its token
        // fields.
        val pdfLink: PdfLink = queryRetry {
            makroInvoiceRepository.getInvoicesPdfUrl(params)
        }
        // The credential is the token type, one space, then the token, so tokenType "Bearer" and
        // token "xyz" give "Bearer xyz". Only success is wrapped here.
        return Result.success(pdfDownloader.downloadFile(pdfLink.url, "${pdfLink.tokenType} ${pdfLink.token}"))
    }
}
