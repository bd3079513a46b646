/*
 * Declares the user operations that both the HTTP client SDK and the server's HjmallindUserService
 * implement: writes, searches and lookup by id. Each operation answers with a CommonResult
 * wrapper.
 */
package com.redare.shop.unifyworkbench.sdk;

import com.redare.devframework.common.pojo.CommonResult;
import com.redare.devframework.common.pojo.Page;
import com.redare.shop.unifyworkbench.sdk.pojo.HjmallindUser;
import com.redare.shop.unifyworkbench.sdk.pojo.form.HjmallindUserForm;

import java.util.List;

public interface HjmallindUserSdk {

    CommonResult<Boolean> addHjmallindUser(HjmallindUserForm.Add form);

    CommonResult<Boolean> editHjmallindUser(HjmallindUserForm.Edit form);

    CommonResult<Boolean> deleteHjmallindUser(HjmallindUserForm.Del form);

    CommonResult<List<HjmallindUser>> findHjmallindUserList(HjmallindUserForm.Search form);

    /**
     * In HjmallindUserService, curPage counts from 1, and the rows skipped are (curPage - 1) *
     * pageSize.
     */
    CommonResult<List<HjmallindUser>> findHjmallindUserList(HjmallindUserForm.Search form, int curPage, int pageSize);

    /**
     * Adds the total match count to the same rows that the paged list returns.
     */
    CommonResult<Page<HjmallindUser>> findHjmallindUserPage(HjmallindUserForm.Search form, int curPage, int pageSize);

    CommonResult<HjmallindUser> getHjmallindUser(HjmallindUserForm.Get form);
}
