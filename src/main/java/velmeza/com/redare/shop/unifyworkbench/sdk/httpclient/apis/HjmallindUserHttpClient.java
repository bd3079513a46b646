/*
 * Declares the HTTP calls for user records: each method is a POST to a path under
 * HjmallindUserController that sends its form as the request body and expects a CommonResult back.
 * The returned Call does nothing until the caller runs it.
 */
package velmeza.com.redare.shop.unifyworkbench.sdk.httpclient.apis;

import com.redare.devframework.common.pojo.CommonResult;
import com.redare.devframework.common.pojo.Page;
import com.redare.devframework.httpclient.retrofit.Call;
import com.redare.devframework.httpclient.retrofit.annotation.GlobalParamCreator;
import com.redare.shop.unifyworkbench.sdk.pojo.HjmallindUser;
import com.redare.shop.unifyworkbench.sdk.pojo.form.HjmallindUserForm;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Query;

@GlobalParamCreator("HTTP_GLOBAL_ARG")
public interface HjmallindUserHttpClient {

    @POST("HjmallindUserController/addHjmallindUser")
    Call<CommonResult<Boolean>> addHjmallindUser(@Body HjmallindUserForm.Add form);

    @POST("HjmallindUserController/editHjmallindUser")
    Call<CommonResult<Boolean>> editHjmallindUser(@Body HjmallindUserForm.Edit form);

    @POST("HjmallindUserController/deleteHjmallindUser")
    Call<CommonResult<Boolean>> deleteHjmallindUser(@Body HjmallindUserForm.Del form);

    /**
     * Java overloads cannot share a URL, so the unpaged and paged list calls use distinct paths
     * ending in 1 and 2, and the controller must match them exactly.
     */
    @POST("HjmallindUserController/findHjmallindUserList1")
    Call<CommonResult<List<HjmallindUser>>> findHjmallindUserList(@Body HjmallindUserForm.Search form);

    @POST("HjmallindUserController/findHjmallindUserList2")
    Call<CommonResult<List<HjmallindUser>>> findHjmallindUserList(@Body HjmallindUserForm.Search form, @Query("curPage") int curPage, @Query("pageSize") int pageSize);

    /**
     * curPage and pageSize go as query parameters beside the body; being primitive ints they are
     * always sent, so the server-side defaults never apply to calls made here.
     */
    @POST("HjmallindUserController/findHjmallindUserPage")
    Call<CommonResult<Page<HjmallindUser>>> findHjmallindUserPage(@Body HjmallindUserForm.Search form, @Query("curPage") int curPage, @Query("pageSize") int pageSize);

    @POST("HjmallindUserController/getHjmallindUser")
    Call<CommonResult<HjmallindUser>> getHjmallindUser(@Body HjmallindUserForm.Get form);

}
