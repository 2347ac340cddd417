/*
 * A NoHttp RestRequest whose parseResponse turns the response body into an object of type T. Each
 * constructor sets either a reflective Type or a Class, never both, and the forms without a
 * RequestMethod default to GET. Parsing decodes the bytes to a string and passes it to the
 * JsonGenericsSerializer singleton, using whichever of the two was set.
 */
package com.valvilio.gelinbs.nohttp;

import com.yolanda.nohttp.Headers;
import com.yolanda.nohttp.RequestMethod;
import com.yolanda.nohttp.rest.RestRequest;
import com.yolanda.nohttp.rest.StringRequest;

import java.lang.reflect.Type;

public class JavaBeanRequest<T> extends RestRequest<T> {
    private Type type;
    private Class<T> tClass;
    public JavaBeanRequest(String url, Type type) {
        this(url,RequestMethod.GET,type);
    }

    public JavaBeanRequest(String url, RequestMethod requestMethod, Type type) {
        super(url,requestMethod);
        this.type=type;
    }

    public JavaBeanRequest(String url, Class<T> tClass) {
        this(url,RequestMethod.GET,tClass);
    }

    public JavaBeanRequest(String url, RequestMethod method, Class<T> clazz) {
        super(url,method);
        this.tClass = clazz;
    }

    @Override
    public T parseResponse(Headers headers, byte[] bytes) throws Throwable {
        // Passes the headers along with the bytes to StringRequest.parseResponseString, so the
        // text conversion follows that helper's rules.
        String result= StringRequest.parseResponseString(headers,bytes);
        // requests built with a Class carry no Type
        if (type == null) {
            return JsonGenericsSerializer.getInstance().transform(result,tClass);
        }
        return JsonGenericsSerializer.getInstance().transform(result,type);
    }
}
