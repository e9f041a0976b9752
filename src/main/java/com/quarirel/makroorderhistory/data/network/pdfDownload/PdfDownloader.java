package com.quarirel.makroorderhistory.data.network.pdfDownload;

/**
 * In PdfDownloaderImpl the returned long is the DownloadManager id of the queued download.
 */
public interface PdfDownloader {

    long downloadFile(String url, String accessToken);
}
