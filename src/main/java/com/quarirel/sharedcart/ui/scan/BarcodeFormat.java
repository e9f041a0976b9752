/*
 * Names two barcode formats: QR_CODE and EAN.
 */
package com.quarirel.sharedcart.ui.scan;

public enum BarcodeFormat {
    QR_CODE,
    EAN
}
