/*
 * Serves the user SDK on the server side by running SQL on hjmallind_user through JdbcTemplate,
 * and it wraps each returned outcome as a successful CommonResult. The list, paged-list and count
 * queries share one search clause, so their filtering stays identical, and findHjmallindUserPage
 * reuses the paged list for its rows. Database exceptions are not caught here, so they pass out of
 * these methods.
 */
package velmeza.com.redare.shop.unifyworkbench.sdk.httpserver.spring.service;

import com.redare.devframework.common.pojo.CommonResult;
import com.redare.devframework.common.pojo.Page;
import com.redare.shop.unifyworkbench.sdk.HjmallindUserSdk;
import com.redare.shop.unifyworkbench.sdk.pojo.HjmallindUser;
import com.redare.shop.unifyworkbench.sdk.pojo.form.HjmallindUserForm;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.stereotype.Service;

@Service(HjmallindUserService.beanName)
public class HjmallindUserService implements HjmallindUserSdk {

    public static final String beanName = "velmeza.com.redare.shop.unifyworkbench.sdk.httpserver.spring.service.HjmallindUserService";

    /**
     * The name is bound twice. The first ? lets a null name match every row, and the second finds
     * the name as a substring through locate, which gives 0 when the name is absent.
     */
    private static final String searchWhere = " from hjmallind_user where ? is null or locate(?, name) > 0";

    /**
     * One mapper instance is shared by every query, and it maps columns to properties by name.
     */
    private final RowMapper<HjmallindUser> rowMapper = new BeanPropertyRowMapper<>(HjmallindUser.class);

    @Autowired
    JdbcTemplate jdbcTemplate;

    @Override
    public CommonResult<Boolean> addHjmallindUser(HjmallindUserForm.Add form){
        // Returns true whenever update returns, because a failed insert throws instead. No id
        // comes back, so callers find the new row by searching.
        jdbcTemplate.update("insert into hjmallind_user(name, mobile) values(?, ?)", form.getName(), form.getMobile());
        return CommonResult.success(true);
    }

    @Override
    public CommonResult<Boolean> editHjmallindUser(HjmallindUserForm.Edit form){
        // True only when a row with that id was updated. An unknown id such as -1 updates 0 rows
        // and gives success with false.
        return CommonResult.success(jdbcTemplate.update("update hjmallind_user set name = ?, mobile = ? where id = ?", form.getName(), form.getMobile(), form.getId()) > 0);
    }

    @Override
    public CommonResult<Boolean> deleteHjmallindUser(HjmallindUserForm.Del form){
        // Deleting the same id twice gives true and then false.
        return CommonResult.success(jdbcTemplate.update("delete from hjmallind_user where id = ?", form.getId()) > 0);
    }

    @Override
    public CommonResult<List<HjmallindUser>> findHjmallindUserList(HjmallindUserForm.Search form){
        // Ordering by id keeps the row order the same from call to call.
        return CommonResult.success(jdbcTemplate.query("select *" + searchWhere + " order by id", rowMapper, form.getName(), form.getName()));
    }

    @Override
    public CommonResult<List<HjmallindUser>> findHjmallindUserList(HjmallindUserForm.Search form, int curPage, int pageSize){
        // With curPage 2 and pageSize 2, this runs limit 2 offset 2 and starts at the third
        // matching row.
        return CommonResult.success(jdbcTemplate.query("select *" + searchWhere + " order by id limit ? offset ?", rowMapper,
                form.getName(), form.getName(), pageSize, (curPage - 1) * pageSize));
    }

    @Override
    public CommonResult<Page<HjmallindUser>> findHjmallindUserPage(HjmallindUserForm.Search form, int curPage, int pageSize){
        // The count uses the same clause without limit, so three "Lisa" users with pageSize 2 give
        // a total of 3 and one row on page 2.
        Long total = jdbcTemplate.queryForObject("select count(*)" + searchWhere, Long.class, form.getName(), form.getName());
        return CommonResult.success(new Page<>(curPage, pageSize, total, findHjmallindUserList(form, curPage, pageSize).getData()));
    }

    @Override
    public CommonResult<HjmallindUser> getHjmallindUser(HjmallindUserForm.Get form){
        List<HjmallindUser> users = jdbcTemplate.query("select * from hjmallind_user where id = ?", rowMapper, form.getId());
        // A missing id gives success with null data, not a failure.
        return CommonResult.success(users.isEmpty() ? null : users.get(0));
    }
}
