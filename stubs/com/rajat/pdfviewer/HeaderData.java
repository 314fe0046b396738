/*
 * Stand-in for com.rajat.pdfviewer.HeaderData of the PDF viewer library (see PdfRendererView): the HTTP
 * headers sent with initWithUrl's request. The app passes an empty one.
 */
package com.rajat.pdfviewer;

import java.util.HashMap;
import java.util.Map;

public class HeaderData {
    final Map<String, String> headers;

    public HeaderData() {
        this(new HashMap<>());
    }

    public HeaderData(Map<String, String> headers) {
        this.headers = headers;
    }
}
