/*
 * Downloads a PDF through Android's DownloadManager. It sends the given value as the authorization
 * header and saves the file in the public Downloads folder, named after the URL's last path
 * segment.
 */
package com.quarirel.makroorderhistory.data.network.pdfDownload;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import com.quarirel.core.di.ApplicationContext;

import kotlin.jvm.internal.Intrinsics;

public final class PdfDownloaderImpl implements PdfDownloader {

    private final DownloadManager downloadManager;
    private final Context context;

    public PdfDownloaderImpl(@ApplicationContext Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        // Fetched once at construction and reused for every download.
        this.downloadManager = context.getSystemService(DownloadManager.class);
    }

    @Override
    public long downloadFile(String url, String authorization) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(authorization, "authorization");

        int lastIndex = url.lastIndexOf("/");
        String fileName = lastIndex == -1 ? url : url.substring(lastIndex + 1, url.length());
        Intrinsics.checkNotNullExpressionValue(fileName, "substring(...)");

        // The same name is used both as the notification title and as the saved file name.
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                .setMimeType("application/pdf")
                .addRequestHeader("authorization", authorization)
                .setAllowedNetworkTypes(
                        DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI
                ) // Set the network types allowed
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)//Visibility of the download Notification.
                .setTitle(fileName) // Title of the Download Notification
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        // enqueue only queues the request, and the transfer runs in the system download service.
        // The returned ID is what callers use to track or query that download.
        long downloadID = downloadManager.enqueue(request);
        return downloadID;
    }
}
