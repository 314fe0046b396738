/*
 * Stand-in for com.rajat.pdfviewer.util.CacheStrategy of the PDF viewer library (the only version a registry
 * here serves, 2.1.1, lacks it). Only the constant the app passes; this renderer keeps no page cache, so it
 * changes nothing.
 */
package com.rajat.pdfviewer.util;

public enum CacheStrategy {
    MAXIMIZE_PERFORMANCE
}
