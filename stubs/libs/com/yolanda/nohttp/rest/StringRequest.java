/*
 * Stands in for NoHttp's StringRequest: decodes a body with the Content-Type's charset (UTF-8
 * when none is given).
 */
package com.yolanda.nohttp.rest;

import com.yolanda.nohttp.Headers;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;

public class StringRequest {

    public static String parseResponseString(Headers headers, byte[] body) {
        String contentType = headers.getContentType();
        MediaType type = contentType == null ? null : MediaType.parse(contentType);
        Charset charset = type == null ? StandardCharsets.UTF_8 : type.charset(StandardCharsets.UTF_8);
        return new String(body, charset);
    }
}
