/*
 * Robolectric tests of the personal center and profile screens: login from the header, order and
 * menu links, avatar upload, nickname, child birthday, region, phone and WeChat binding,
 * addresses, and upload token checks, all run against the in-process `server`. Screens are chained
 * with `openFor` and `back`. `openFor` clicks, stores the intent that was started in `asked`, and
 * follows it. `back` delivers the closed screen's result to its opener using `asked`, then
 * settles. So each `back` must come after the `openFor` that opened that screen, with no other
 * `openFor` in between. Otherwise `asked` has been overwritten, which is why
 * `chooseAddressForAnOrder` saves it first.
 */
package com.valvilio.gelinbs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.qiniu.android.http.ResponseInfo;
import com.valvilio.gelinbs.activity.AddressActivity;
import com.valvilio.gelinbs.activity.BindCodeActivity;
import com.valvilio.gelinbs.activity.ConfirmOrderActivity;
import com.valvilio.gelinbs.activity.CourseIntroDetailsActivity;
import com.valvilio.gelinbs.activity.EditNickNameActivity;
import com.valvilio.gelinbs.activity.FillAddressActivity;
import com.valvilio.gelinbs.activity.LoginActivity;
import com.valvilio.gelinbs.activity.MessageListActivity;
import com.valvilio.gelinbs.activity.MyCourseActivity;
import com.valvilio.gelinbs.activity.MyOrderActivity;
import com.valvilio.gelinbs.activity.PersonInfoActivity;
import com.valvilio.gelinbs.activity.PersonalCenterActivity;
import com.valvilio.gelinbs.activity.ProductDetailsActivity;
import com.valvilio.gelinbs.application.MyApplication;
import com.valvilio.gelinbs.server.AppStart;
import com.valvilio.gelinbs.server.ServerState.Account;
import com.valvilio.gelinbs.util.ACache;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.Date;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class ProfileTest extends AppTest {
    /**
     * A number that `bindingBranches` expects to have no account; its final check confirms it
     * still has none.
     */
    private static final String NEW_MOBILE = "13912340000";
    /** The request that opened the screen followed last (for its result). */
    private Intent asked;

    @Test
    public void personalCenterHeaderAndMenu() throws Exception {
        PersonalCenterActivity me = personalCenter(start());
        // Logged out, the header offers login and the logged-in block is hidden.
        has(texts(me), "[登录/注册]");
        assertEquals(View.GONE, me.findViewById(R.id.ll_login).getVisibility());
        // Clicking the avatar while logged out opens login, whose result is then handed back to
        // the center.
        LoginActivity login = openFor(me, R.id.civ_head);
        login(login, MOBILE, PASSWORD);
        back(me, login);
        has(texts(me), "[小明妈妈]");
        assertEquals(View.VISIBLE, me.findViewById(R.id.ll_login).getVisibility());
        int[] orders = {R.id.tv_my_order, R.id.tv_no_pay, R.id.tv_no_send, R.id.tv_no_receiving, R.id.tv_complete};
        // Each order entry passes its index as `type`, and the list highlights the tab at that
        // same index in black.
        for (int type = 0; type < orders.length; type++) {
            MyOrderActivity list = openFor(me, orders[type]);
            assertEquals(type, list.getIntent().getIntExtra("type", -1));
            assertEquals(Color.BLACK, ((TextView) ((ViewGroup) list.findViewById(R.id.tabs)).getChildAt(type)).getCurrentTextColor());
        }
        assertTrue(openFor(me, R.id.tv_my_course) instanceof MyCourseActivity);
        assertTrue(openFor(me, R.id.tv_message) instanceof MessageListActivity);
        CourseIntroDetailsActivity about = openFor(me, R.id.tv_about);
        has(texts(about), "[关  于]");
        assertEquals("file:///android_asset/about.html", shadowOf((WebView) about.findViewById(R.id.wb_content)).getLastLoadedUrl());
        // Once logged in, the avatar opens the profile instead of login.
        assertTrue(openFor(me, R.id.civ_head) instanceof PersonInfoActivity);
    }

    @Test
    public void profileShowsTheAccount() throws Exception {
        PersonInfoActivity info = profile(MOBILE);
        assertEquals("小明妈妈", text(info, R.id.tv_nick_name));
        assertEquals("杭州市西湖区", text(info, R.id.tv_city));
        // The expected date is formatted with the activity's own formatter, so the check follows
        // its pattern and time zone.
        assertEquals(PersonInfoActivity.format.format(new Date(1420070400000L)), text(info, R.id.tv_birthday));
        // The middle four digits of the number are masked.
        assertEquals("138****0000", text(info, R.id.tv_phone_state));
        // No WeChat account is bound, so the entry offers to bind one.
        assertEquals("绑定", text(info, R.id.tv_wx_state));
    }

    @Test
    public void changeAvatar() throws Exception {
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        pictures.mkdirs();
        File photo = new File(pictures, "me.png");
        // A 7×7 blank PNG in the public pictures folder is what the picker returns.
        ImageIO.write(new BufferedImage(7, 7, BufferedImage.TYPE_INT_RGB), "png", photo);
        PersonInfoActivity info = profile(MOBILE);
        ImageView head = info.findViewById(R.id.edit_head);
        assertFalse(loaded(head));
        pickPhoto(info, R.id.tv_edit_head, "me.png");
        byte[] picked = Files.readAllBytes(photo.toPath());
        photo.delete(); // gone before the upload: it fails
        waitFor(() -> "上传失败".equals(ShadowToast.getTextOfLatestToast()));
        // The failed upload leaves the server avatar unset.
        assertNull(server.byMobile(MOBILE).head);
        // Restoring the same bytes lets the second pick succeed with identical content.
        Files.write(photo.toPath(), picked);
        pickPhoto(info, R.id.tv_edit_head, "me.png");
        waitFor(() -> server.byMobile(MOBILE).head != null);
        // Takes the first stored upload key as the avatar's, then checks that its bytes match the
        // file.
        String key = server.uploads.keySet().iterator().next();
        assertArrayEquals(Files.readAllBytes(photo.toPath()), server.uploads.get(key));
        assertEquals("修改成功", dialogText());
        assertEquals(key, server.byMobile(MOBILE).head);
        // The user's avatar URL is the file host followed by the upload key.
        assertEquals("https://api.example/files/" + key, MyApplication.getInstance().loginModel.getUser().getHeadimgurl());
        waitFor(() -> loaded(head));
    }

    @Test
    public void changeNickname() throws Exception {
        PersonInfoActivity info = profile(MOBILE);
        EditNickNameActivity edit = openFor(info, R.id.tv_nick_name);
        assertEquals("小明妈妈", text(edit, R.id.et_nickName));
        // The clear icon empties the field before the new name is typed.
        click(edit, R.id.iv_clear);
        assertEquals("", text(edit, R.id.et_nickName));
        type(edit, R.id.et_nickName, "豆豆妈");
        // Saving writes to the server right away, before the screen returns.
        click(edit, R.id.toolbar_right);
        assertEquals("豆豆妈", server.byMobile(MOBILE).nickname);
        back(info, edit);
        assertEquals("豆豆妈", text(info, R.id.tv_nick_name));
    }

    @Test
    public void childBirthdayCreatedThenUpdated() throws Exception {
        Account a = server.addAccount(NEW_MOBILE, PASSWORD);
        PersonInfoActivity info = profile(NEW_MOBILE);
        click(info, R.id.tv_birthday);
        // Picker indices (15, 2, 8) give 2015-03-09 and (16, 4, 19) give 2016-05-20, so month and
        // day are zero-based.
        pick(15, 2, 8);
        assertEquals("2015-03-09", text(info, R.id.tv_birthday));
        assertEquals(Long.valueOf(PersonInfoActivity.format.parse("2015-03-09").getTime()), a.childBirthday);
        // On the first save, the child's name defaults to the account nickname.
        assertEquals(a.nickname, a.childName);
        // The name is changed on the server only, to show that the second save updates just the
        // birthday and keeps this name.
        a.childName = "豆豆";
        click(info, R.id.tv_birthday);
        pick(16, 4, 19);
        assertEquals("修改成功", dialogText());
        assertEquals("2016-05-20", text(info, R.id.tv_birthday));
        assertEquals(Long.valueOf(PersonInfoActivity.format.parse("2016-05-20").getTime()), a.childBirthday);
        assertEquals("豆豆", a.childName);
    }

    @Test
    public void regionFromPicker() throws Exception {
        PersonInfoActivity info = profile(MOBILE);
        click(info, R.id.tv_city);
        // Indices (1, 0, 1) select 广东省 and 广州市海珠区; the server and the field hold the city and
        // district together.
        pick(1, 0, 1);
        assertEquals("广东省", server.byMobile(MOBILE).province);
        assertEquals("广州市海珠区", server.byMobile(MOBILE).city);
        assertEquals("广州市海珠区", text(info, R.id.tv_city));
    }

    @Test
    public void bindNewPhone() throws Exception {
        // An account with no mobile number, logged in through its refresh token.
        Account a = server.addAccount(null, PASSWORD);
        PersonInfoActivity info = unboundProfile(a);
        assertEquals("绑定", text(info, R.id.tv_phone_state));
        BindCodeActivity code = bindCode(info, NEW_MOBILE);
        // A new number needs a password, so the password row is shown.
        assertEquals(View.VISIBLE, code.findViewById(R.id.ll_pass).getVisibility());
        TextView timer = code.findViewById(R.id.timeButton);
        // Opening the screen sends the code and starts a 60-second countdown with the button
        // disabled.
        assertEquals("60秒", timer.getText().toString());
        assertFalse(timer.isEnabled());
        type(code, R.id.ed_code, server.smsCodes.get(NEW_MOBILE));
        click(code, R.id.bt_login);
        // Submitting without a password only prompts for one and binds nothing.
        assertEquals("请设置登录密码", dialogText());
        assertNull(a.mobile);
        type(code, R.id.ed_password, "bind123");
        click(code, R.id.bt_login);
        assertTrue(code.isFinishing());
        assertEquals(NEW_MOBILE, a.mobile);
        assertEquals("bind123", a.password);
        back(info, code);
        assertEquals("139****0000", text(info, R.id.tv_phone_state));
    }

    @Test
    public void bindingBranches() throws Exception {
        Account a = server.addAccount(null, PASSWORD);
        server.byMobile(MOBILE).password = "cpass999";
        PersonInfoActivity info = unboundProfile(a);
        click(info, R.id.tv_phone_state);
        Activity phone = follow(info);
        // A seven-digit number is rejected before the code screen opens.
        type(phone, R.id.ed_mobile, "1380000");
        click(phone, R.id.bt_login);
        assertEquals("请输入正确的手机号码", ShadowToast.getTextOfLatestToast());
        // a number bound to another account: 1002, confirmed, moves here
        BindCodeActivity code = bindCode(info, MOBILE);
        // For a number that already has an account, no password is asked.
        assertEquals(View.GONE, code.findViewById(R.id.ll_pass).getVisibility());
        type(code, R.id.ed_code, server.smsCodes.get(MOBILE));
        click(code, R.id.bt_login);
        assertEquals("该手机号已绑定其他账号，确认改绑到当前账号吗？", dialogText());
        assertNull(a.mobile);
        // Confirming moves the number, so at the end exactly one account holds it.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm));
        assertEquals("绑定成功", ShadowToast.getTextOfLatestToast());
        assertTrue(code.isFinishing());
        assertEquals(MOBILE, a.mobile);
        assertEquals(1, server.accounts.values().stream().filter(x -> MOBILE.equals(x.mobile)).count());
        // an account that has a number already: 1001, refused
        code = AppStart.launch(BindCodeActivity.class, new Intent().putExtra("exsit", false).putExtra("mobile", NEW_MOBILE));
        type(code, R.id.ed_code, server.smsCodes.get(NEW_MOBILE));
        type(code, R.id.ed_password, "bind123");
        click(code, R.id.bt_login);
        assertEquals("当前账号已绑定手机号", dialogText());
        click(ShadowDialog.getLatestDialog().findViewById(R.id.bt_confirm));
        assertTrue(code.isFinishing());
        assertEquals(MOBILE, a.mobile);
        // The refused binding creates no account for the new number.
        assertNull(server.byMobile(NEW_MOBILE));
        // the moved number keeps its own password
        MyApplication.getInstance().mToken = null;
        // Logging in with the moved number and the password set earlier on the old account gives a
        // token for `a`.
        login(MOBILE, "cpass999");
        assertEquals(Integer.valueOf(a.id), server.tokens.get(MyApplication.getInstance().mToken));
    }

    @Test
    public void weChatBindingRefused() throws Exception {
        PersonInfoActivity info = profile(MOBILE);
        click(info, R.id.tv_wx_state);
        // Without the WeChat client installed, only a toast appears, and neither the server nor
        // the local account changes.
        assertEquals("请先安装微信客户端", ShadowToast.getTextOfLatestToast());
        assertEquals("绑定", text(info, R.id.tv_wx_state));
        assertNull(server.byMobile(MOBILE).wxOpenId);
        assertNull(MyApplication.getInstance().loginModel.getAccount().getWxOpenId());
    }

    @Test
    public void addressesAddEditDelete() throws Exception {
        PersonInfoActivity info = profile(MOBILE);
        click(info, R.id.tv_address_control);
        AddressActivity list = follow(info);
        addAddress(list, "王芳", "13700001111", 1, "长安街1号");
        // The address line joins province, city and county (index 1 is 西城区) with the detail.
        has(texts(list), "[王芳] [13700001111] [北京市北京市西城区 长安街1号]");
        FillAddressActivity form = openFor(list, view(list, "编辑"));
        assertEquals("王芳 13700001111 北京市北京市西城区 长安街1号", text(form, R.id.et_username) + " " + text(form, R.id.et_phone)
                + " " + text(form, R.id.et_address) + " " + text(form, R.id.et_address_details));
        type(form, R.id.et_address_details, "长安街2号");
        click(form, R.id.toolbar_right);
        assertEquals("更新成功", ShadowToast.getTextOfLatestToast());
        back(list, form);
        has(texts(list), "[北京市北京市西城区 长安街2号]");
        // Editing updates the stored address in place; it does not add a second one.
        assertEquals("北京市北京市西城区 长安街2号", server.byMobile(MOBILE).addresses.get(0).address);
        click(view(list, "删除"));
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertTrue(server.byMobile(MOBILE).addresses.isEmpty());
        // Deleting removes the address from the server and its row from the list.
        assertFalse(texts(list).contains("王芳"));
    }

    @Test
    public void chooseAddressForAnOrder() throws Exception {
        login(MOBILE, PASSWORD);
        ProductDetailsActivity goods = AppStart.launch(ProductDetailsActivity.class, new Intent().putExtra("ID", 201));
        click(goods, R.id.bt_confirm_share);
        ConfirmOrderActivity order = follow(goods);
        // With no address saved, the order shows a prompt in the name field.
        assertEquals("请填写收货地址", text(order, R.id.tv_folder_name));
        AddressActivity list = openFor(order, R.id.rl_content);
        // Kept here because `addAddress` calls `openFor`, which overwrites `asked`.
        Intent choose = asked;
        addAddress(list, "王芳", "13700001111", 0, "长安街1号");
        addAddress(list, "李雷", "13700002222", 2, "建国路8号");
        // Clicking a row's content returns that address as the list's result and closes the list.
        click(row(view(list, "李雷")).findViewById(R.id.rl_content));
        assertTrue(list.isFinishing());
        shadowOf(order).receiveResult(choose, shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());
        assertEquals("李雷 13700002222 北京市北京市朝阳区 建国路8号", text(order, R.id.tv_folder_name) + " " + text(order, R.id.tv_phone)
                + " " + text(order, R.id.tv_address_details));
        click(goods, R.id.bt_confirm_share);
        order = follow(goods);
        // A new order shows 王芳, not the address chosen for the previous one.
        assertEquals("王芳", text(order, R.id.tv_folder_name));
    }

    @Test
    public void addressFormChecksMobile() throws Exception {
        PersonInfoActivity info = profile(MOBILE);
        click(info, R.id.tv_address_control);
        AddressActivity list = follow(info);
        FillAddressActivity form = openFor(list, R.id.toolbar_right);
        type(form, R.id.et_username, "王芳");
        // A ten-digit phone fails the check, so the form stays open and nothing is saved.
        type(form, R.id.et_phone, "1370000111");
        click(form, R.id.et_address);
        pick(0, 0, 0);
        type(form, R.id.et_address_details, "长安街1号");
        click(form, R.id.toolbar_right);
        assertEquals("请输入正确的电话号码", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
        assertTrue(server.byMobile(MOBILE).addresses.isEmpty());
    }

    @Test
    public void uploadWithoutValidTokenRefused() throws Exception {
        // The policy's deadline is an hour ahead, so expiry cannot explain the refusal below.
        String policy = "{\"scope\":\"gelinbs\",\"deadline\":" + (System.currentTimeMillis() / 1000 + 3600) + "}";
        // A token of the form access key, signature `0` and URL-safe Base64 policy, which the
        // upload server answers with 401 and stores nothing.
        String forged = "localak:0:" + Base64.getUrlEncoder().encodeToString(policy.getBytes(StandardCharsets.UTF_8));
        ResponseInfo[] answer = new ResponseInfo[1];
        // The one-element array lets the callback lambda hand its result back to the test.
        MyApplication.getInstance().uploadManager.put("photo".getBytes(StandardCharsets.UTF_8), null, forged, (key, info, response) -> answer[0] = info, null);
        waitFor(() -> answer[0] != null);
        assertEquals(401, answer[0].statusCode);
        assertTrue(server.uploads.isEmpty());
    }

    // ---- helpers ----

    /** Logged in with the number: home → me → the nickname → profile. */
    private PersonInfoActivity profile(String mobile) throws Exception {
        login(mobile, PASSWORD);
        // When logged in, the nickname entry in the center opens the profile.
        return openFor(personalCenter(start()), R.id.tv_login);
    }

    /** An account with no number (as a WeChat one), logged in by its kept refresh token at start. */
    private PersonInfoActivity unboundProfile(Account a) throws Exception {
        // Storing the account's refresh token in the cache makes `start()` log in with it, since
        // no token is held.
        ACache.get(MyApplication.getInstance()).put("refreshToken", server.refreshTokenOf(a));
        return openFor(personalCenter(start()), R.id.tv_login);
    }

    /** Profile "绑定" → the number typed → the code screen (the code is sent on opening). */
    private BindCodeActivity bindCode(PersonInfoActivity info, String mobile) throws Exception {
        Activity phone = openFor(info, R.id.tv_phone_state);
        type(phone, R.id.ed_mobile, mobile);
        click(phone, R.id.bt_login);
        // Submitting a number opens the code screen; `follow` returns it.
        return follow(phone);
    }

    private void addAddress(AddressActivity list, String name, String mobile, int county, String detail) throws Exception {
        FillAddressActivity form = openFor(list, R.id.toolbar_right);
        type(form, R.id.et_username, name);
        type(form, R.id.et_phone, mobile);
        click(form, R.id.et_address);
        // Province and city indices 0 give the 北京市 address; only the county index changes.
        pick(0, 0, county);
        type(form, R.id.et_address_details, detail);
        click(form, R.id.toolbar_right);
        // Each saved address must toast success before the list takes the form's result.
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());
        back(list, form);
    }

    private <T extends Activity> T openFor(Activity from, int id) throws Exception {
        return openFor(from, from.findViewById(id));
    }

    private <T extends Activity> T openFor(Activity from, View view) throws Exception {
        click(view);
        // `peek` leaves the intent queued, so `follow` can still open it while `asked` keeps a
        // copy for `back`.
        asked = shadowOf(from).peekNextStartedActivity();
        return follow(from);
    }

    /** The opened screen has closed: its result goes back to the one that asked. */
    private void back(Activity to, Activity closed) {
        assertTrue(closed.isFinishing());
        // `asked` must be the intent that opened `closed`; settling lets the opener's reload
        // finish.
        shadowOf(to).receiveResult(asked, shadowOf(closed).getResultCode(), shadowOf(closed).getResultIntent());
        AppStart.settle();
    }
}
