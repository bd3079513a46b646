// Stand-in for the framework com.redare.devframework, which cannot be had: only the members called here.
package com.redare.devframework.httpclient.retrofit;

import retrofit2.Response;

public interface Call<T> {

    Response<T> request();
}
