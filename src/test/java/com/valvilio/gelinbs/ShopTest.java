/*
 * Drives the shop screens under Robolectric against the shop server held in the inherited `server`
 * field. The tests both read and edit that server's products, orders, trades and users mid-test to
 * steer what the screens show. Each test starts from the home list, reaches a product through its
 * sales figure, and walks the buying flow by clicking views and following the screen each click
 * opens. Payment results are injected: a WeChat PayResp goes straight to the entry activity, and
 * an Alipay answer goes through PayActivity's private handler. The `api` helper calls the server
 * directly with the app's token, so setup and order rules can be checked without the screens.
 */
package com.valvilio.gelinbs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.valvilio.gelinbs.activity.AddressActivity;
import com.valvilio.gelinbs.activity.ConfirmOrderActivity;
import com.valvilio.gelinbs.activity.CourseTaskActivity;
import com.valvilio.gelinbs.activity.HomePageActivity;
import com.valvilio.gelinbs.activity.ImagePagerActivity;
import com.valvilio.gelinbs.activity.LoginActivity;
import com.valvilio.gelinbs.activity.MyOrderActivity;
import com.valvilio.gelinbs.activity.OrderDetailsActivity;
import com.valvilio.gelinbs.activity.PayActivity;
import com.valvilio.gelinbs.activity.PayResultActivity;
import com.valvilio.gelinbs.activity.PersonalCenterActivity;
import com.valvilio.gelinbs.activity.ProductDetailsActivity;
import com.valvilio.gelinbs.application.MyApplication;
import com.valvilio.gelinbs.server.AppStart;
import com.valvilio.gelinbs.server.ServerState.Order;
import com.valvilio.gelinbs.wxapi.WXPayEntryActivity;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** A tall screen, so that short lists show every row. */
@Config(qualifiers = "w360dp-h1280dp")
public class ShopTest extends AppTest {

    /**
     * Each product kind gets its own details screen: a box with postage and a bundled item, a
     * pre-sale item, and an item with no postage. The box's list holds one item more than its
     * detail images, so with N images the count is N + 1.
     */
    @Test
    public void productDetailsOfEachType() throws Exception {
        HomePageActivity home = start();
        ProductDetailsActivity goods = details(home, "640");
        has(texts(goods), "[科学实验盒]", "[￥168.00]", "[邮费：￥10.00]", "[640]", "[3-8岁适用]", "[小小科学家·趣味实验课]", "[配套]", "[儿童放大镜套装]", "[立即购买]");
        assertEquals(1 + server.products.get(201).getAsJsonArray("detailImgUrls").size(),
                ((RecyclerView) goods.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        // The rule text opens in a dialog whose text must equal the tv_rule_content view.
        click(goods, R.id.tv_rule);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(text(goods, R.id.tv_rule_content), dialogText());
        // Tapping the bundled item's row opens that product's own details, which name the box in
        // return.
        click(row(view(goods, "儿童放大镜套装")));
        has(texts(follow(goods)), "[儿童放大镜套装]", "[￥39.00]", "[邮费：￥8.00]", "[科学实验盒]");

        // Product 103 gets a single detail image URL and 301 an empty list, before their screens
        // are opened.
        server.products.get(103).add("detailImgUrls", JsonParser.parseString("[\"https://api.example/files/gone.png\"]"));
        server.products.get(301).add("detailImgUrls", new JsonArray());
        ProductDetailsActivity presale = details(home, "88");
        // The loading dialog must close even when the only picture fails to load.
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing()); // its one picture fails
        has(texts(presale), "[太空漫游（预售）]", "[预售￥49.00]", "[￥129.00]", "[支付成功后0天内发货]", "[5-10岁适用]", "[开始学习]");
        ProductDetailsActivity noPictures = details(home, "45");
        // With an empty image list, no loading dialog is left showing.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        String activity = texts(noPictures);
        has(activity, "[亲子科学营]", "[￥199.00]", "[5-12岁适用]", "[配套]", "[儿童放大镜套装]", "[周末自然课堂]");
        // The postage text must be absent entirely, not just shown as zero.
        assertFalse(activity, activity.contains("邮费"));
    }

    /**
     * The banner puts the video at page 0, so image pages are shifted by one: page 2 shows
     * imgUrls[1], and the viewer must open at index 1 with the full URL list.
     */
    @Test
    public void bannerShowsVideoFirstAndOpensImageViewer() throws Exception {
        HomePageActivity home = start();
        ProductDetailsActivity goods = details(home, "640");
        ViewPager banner = (ViewPager) ((ViewGroup) goods.findViewById(R.id.roll_header_view)).getChildAt(0);
        assertEquals(3, banner.getAdapter().getCount());
        assertEquals(View.VISIBLE, page(banner, 0).findViewById(R.id.my_video).getVisibility());
        click(page(banner, 2));
        ImagePagerActivity viewer = follow(goods);
        assertEquals(server.products.get(201).getAsJsonArray("imgUrls").get(1).getAsString(), viewer.getIntent().getStringArrayListExtra("image_urls").get(1));
        assertEquals(1, viewer.getIntent().getIntExtra("image_index", -1));
        assertEquals(1, ((ViewPager) viewer.findViewById(R.id.pager)).getCurrentItem());
        // A single tap on the photo closes the viewer.
        tap(viewer);
        assertTrue(viewer.isFinishing());

        // Without a video there is no shift, so page 0 opens the viewer at index 0.
        ProductDetailsActivity noVideo = details(home, "45");
        click(page((ViewPager) ((ViewGroup) noVideo.findViewById(R.id.roll_header_view)).getChildAt(0), 0));
        assertEquals(0, follow(noVideo).getIntent().getIntExtra("image_index", -1));
    }

    /**
     * Sharing through the first dialog item reports that WeChat is not installed, and the screen
     * stays open.
     */
    @Test
    public void shareSaysWeChatIsMissing() throws Exception {
        ProductDetailsActivity goods = details(start(), "640");
        click(goods, R.id.toolbar);
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(0);
        assertEquals("请先安装微信客户端", ShadowToast.getTextOfLatestToast());
        assertFalse(goods.isFinishing());
        // Offline, the details never load, yet the share menu must still work on the bare screen.
        network(OFFLINE);
        ProductDetailsActivity loading = AppStart.launch(ProductDetailsActivity.class, new Intent().putExtra("ID", 201));
        click(loading, R.id.toolbar);
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(0);
        assertEquals("请先安装微信客户端", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Buying the box: the default address is used first, then the address is switched, then the
     * order is checked as the server stores it.
     */
    @Test
    public void orderAProduct() throws Exception {
        login(MOBILE, PASSWORD);
        addresses();
        HomePageActivity home = start();
        ProductDetailsActivity goods = details(home, "640");
        click(goods, R.id.bt_confirm_share);
        ConfirmOrderActivity confirm = follow(goods);
        // The total is price plus postage: 168 + 10 = 178.
        has(texts(confirm), "[张三]", "[13900000001]", "[北京市 朝阳区1号]", "[科学实验盒]", "[小小科学家·趣味实验课]", "[合计：￥178.00]", "[邮费：￥10.00]");
        // After a rebind the total must still read 178, so a total added up during binding would
        // show here as a larger sum.
        rebind(confirm.getWindow().getDecorView());
        has(texts(confirm), "[合计：￥178.00]");
        // Picking the second address in the book returns its result to the confirm screen, which
        // replaces the receiver.
        click(confirm, R.id.rl_content);
        AddressActivity book = follow(confirm);
        click(row(view(book, "李四")).findViewById(R.id.rl_content));
        returnResult(confirm, book);
        has(texts(confirm), "[李四]", "[13900000002]", "[上海市 浦东新区2号]");
        click(confirm, R.id.bt_confirm_order);
        PayActivity pay = follow(confirm);
        has(texts(pay), "[￥178.00]");
        Order order = onlyOrder();
        assertEquals(10, order.orderStatus);
        assertEquals(168, order.price, 0);
        assertEquals(10, order.shippingCharge, 0);
        assertEquals("李四", order.receiverName);
        // Two items: the box and its bundled course.
        assertEquals(2, order.orderItems.size());

        // For the product with sales 999, submitting skips payment and goes straight to order
        // details, awaiting shipment, with the default receiver.
        ProductDetailsActivity free = details(home, "999");
        click(free, R.id.bt_confirm_share);
        ConfirmOrderActivity freeConfirm = follow(free);
        click(freeConfirm, R.id.bt_confirm_order);
        OrderDetailsActivity freeOrder = follow(freeConfirm);
        has(texts(freeOrder), "[星空贴纸（赠品）]", "[待发货]", "[收货人：张三]");

        for (int id : new int[]{201, 101}) { // the box and its bundled course on pre-sale
            JsonObject p = server.products.get(id);
            p.addProperty("advanceBooking", 1);
            p.addProperty("bookingPrice", 100);
            p.addProperty("bookingEndDate", 4102358400000L);
        }
        // With both items on pre-sale at a booking price of 100, the total becomes 100 + 10
        // postage = 110.
        ProductDetailsActivity presale = details(home, "640");
        click(presale, R.id.bt_confirm_share);
        has(texts(follow(presale)), "[合计：￥110.00]");
    }

    /**
     * A free course (sales 1280) is taken at once. There is no pay screen, the course task opens
     * with courseId 1, the server records the choice, and the order is stored at status 100.
     */
    @Test
    public void courseProductFreePricedAndChosen() throws Exception {
        login(MOBILE, PASSWORD);
        HomePageActivity home = start();
        ProductDetailsActivity free = details(home, "1280");
        click(free, R.id.bt_confirm_share);
        CourseTaskActivity task = follow(free);
        assertEquals(1, task.getIntent().getIntExtra("courseId", 0));
        assertTrue(server.byMobile(MOBILE).selectedCourses.contains(1));
        assertEquals(100, onlyOrder().orderStatus);
        // A second click opens the task again without making a second order.
        click(free, R.id.bt_confirm_share);
        assertEquals(CourseTaskActivity.class, follow(free).getClass());
        assertEquals(1, server.orders.size());

        // The priced course goes through confirm to a pay screen at 99.
        PayActivity pay = orderCourse(home);
        has(texts(pay), "[￥99.00]");
        assertEquals(99, server.orders.values().toArray(new Order[0])[1].price, 0);

        ProductDetailsActivity presale = details(home, "88");
        click(presale, R.id.bt_confirm_share);
        ConfirmOrderActivity confirm = follow(presale);
        // The pre-sale course shows its booking price 49 beside the full price 129, and the total
        // uses the booking price.
        has(texts(confirm), "[太空漫游（预售）] [￥49.0] [￥129.00]", "[合计：￥49.00]");
        click(confirm, R.id.bt_confirm_order);
        has(texts(follow(confirm)), "[￥49.00]");
        assertEquals(49, server.orders.values().toArray(new Order[0])[2].price, 0);
    }

    @Test
    public void payWithWeChatAndResult() throws Exception {
        login(MOBILE, PASSWORD);
        PayActivity pay = orderCourse(start());
        // Paying shows the install toast, yet the server has stored a trade number that maps to
        // the order, which stays at 10.
        click(pay, R.id.bt_confirm_pay);
        assertEquals("请检查是否安装微信", ShadowToast.getTextOfLatestToast());
        Order order = onlyOrder();
        assertEquals(10, order.orderStatus);
        String tradeNo = server.trades.keySet().iterator().next();
        assertEquals(order.orderNo, server.trades.get(tradeNo));
        // extData joins the trade number, order number, kind and course id with commas; the
        // success screen below opens course 2 from it.
        String extData = tradeNo + "," + order.orderNo + ",course,2";

        // errCode 0 alone is not enough: with the order still at 10, the result screen reports
        // failure, and its retry button just closes it.
        PayResultActivity unpaid = follow(wxAnswer(0, extData));
        has(texts(unpaid), "[支付失败!]", "[重新支付]");
        click(unpaid, R.id.bt_result);
        assertTrue(unpaid.isFinishing());

        // Once the server holds the order at 11 with a pay time, the same answer reports success
        // and the button opens the task for course 2.
        order.orderStatus = 11;
        order.payTime = System.currentTimeMillis();
        PayResultActivity paid = follow(wxAnswer(0, extData));
        has(texts(paid), "[支付成功!]", "[学习课程]");
        click(paid, R.id.bt_result);
        assertEquals(2, ((CourseTaskActivity) follow(paid)).getIntent().getIntExtra("courseId", 0));

        // errCode -1 reports failure; -2 toasts a cancellation and closes the entry screen.
        has(texts(follow(wxAnswer(-1, extData))), "[支付失败!]");
        WXPayEntryActivity cancelled = wxAnswer(-2, extData);
        assertEquals("取消支付", ShadowToast.getTextOfLatestToast());
        assertTrue(cancelled.isFinishing());
    }

    @Test
    public void payWithAlipayAndResult() throws Exception {
        login(MOBILE, PASSWORD);
        addresses();
        ProductDetailsActivity goods = details(start(), "640");
        click(goods, R.id.bt_confirm_share);
        ConfirmOrderActivity confirm = follow(goods);
        click(confirm, R.id.bt_confirm_order);
        PayActivity pay = follow(confirm);
        click(pay, R.id.rb_alipay);
        click(pay, R.id.bt_confirm_pay);
        // The Alipay attempt ends in the cancel toast and leaves the order unpaid at 10.
        waitFor(() -> "取消支付".equals(ShadowToast.getTextOfLatestToast()));
        Order order = onlyOrder();
        assertEquals(10, order.orderStatus);

        // The answer copies the SDK's result string, with the order number as out_trade_no.
        String answer = "resultStatus={9000};memo={};result={{\"alipay_trade_app_pay_response\":{\"out_trade_no\":\"" + order.orderNo + "\"}}}";
        // A resultStatus of 9000 alone is not a success: while the order is at 10, the result
        // screen shows failure.
        alipayAnswer(pay, answer);
        has(texts(follow(pay)), "[支付失败!]", "[重新支付]");
        order.orderStatus = 11;
        order.payTime = System.currentTimeMillis();
        // With the order at 11 and a pay time set, the same answer shows success and closes the
        // pay screen, and the result button returns home.
        alipayAnswer(pay, answer);
        PayResultActivity paid = follow(pay);
        has(texts(paid), "[支付成功!]", "[继续逛逛]");
        assertTrue(pay.isFinishing());
        click(paid, R.id.bt_result);
        assertEquals(HomePageActivity.class, follow(paid).getClass());
    }

    @Test
    public void myOrdersTabsPagingAndRowActions() throws Exception {
        login(MOBILE, PASSWORD);
        addresses();
        List<String> numbers = new ArrayList<>();
        // Thirteen unpaid orders of product 202 are made; the first is moved to 11 and the second
        // to 12.
        for (int i = 0; i < 13; i++) numbers.add(createOrder(202));
        server.orders.get(numbers.get(0)).orderStatus = 11;
        server.orders.get(numbers.get(1)).orderStatus = 12;
        PersonalCenterActivity center = personalCenter(start());
        click(center, R.id.tv_my_order);
        MyOrderActivity orders = follow(center);
        RecyclerView list = orders.findViewById(R.id.recyclerView);
        // The first page holds 10 rows, and scrolling to the end loads the other 3.
        assertEquals(10, rows(list));
        assertEquals(13, rowsAtEnd(list));

        // Tab 1 lists the 11 orders still at 10 and ends with the no-more-data footer.
        tab(orders, 1);
        assertEquals(11, rowsAtEnd(list));
        has(texts(orders), "[没有更多数据]");
        // The row is rebound before its pay button is clicked, and paying then shows 39 + 8
        // postage = 47.
        rebind(row(view(orders, "去付款")));
        click(view(orders, "去付款"));
        has(texts(follow(orders)), "[￥47.00]");
        // Tab 2 holds the order at 11; its button asks for shipment and gets a confirmation
        // dialog.
        tab(orders, 2);
        assertEquals(1, rows(list));
        click(view(orders, "提醒发货"));
        assertEquals("提醒发货成功", dialogText());
        // Tab 3 holds the order at 12; confirming receipt moves it to 100 and drops it from this
        // tab.
        tab(orders, 3);
        assertEquals(1, rows(list));
        click(view(orders, "确认收货"));
        assertEquals(100, server.orders.get(numbers.get(1)).orderStatus);
        assertEquals(0, rows(list));
        // Tab 4 then holds that completed order, whose details show its number and its finished
        // state.
        tab(orders, 4);
        assertEquals(1, rows(list));
        click(orderRow(orders, "儿童放大镜套装"));
        has(texts(follow(orders)), "[订单号：" + numbers.get(1) + "]", "[交易完成]");
    }

    @Test
    public void orderDetailsByState() throws Exception {
        login(MOBILE, PASSWORD);
        addresses();
        String shipped = createOrder(201);
        Order order = server.orders.get(shipped);
        order.orderStatus = 12;
        order.payTime = System.currentTimeMillis();
        PersonalCenterActivity center = personalCenter(start());
        click(center, R.id.tv_no_receiving);
        MyOrderActivity orders = follow(center);
        // The order at 12 appears under the awaiting-receipt entry. Its details list the receiver,
        // the address, both items and the 178 total.
        click(orderRow(orders, "科学实验盒"));
        OrderDetailsActivity details = follow(orders);
        has(texts(details), "[待收货]", "[订单号：" + shipped + "]", "[收货人：张三]", "[联系电话：13900000001]", "[收货地址：北京市 朝阳区1号]",
                "[科学实验盒]", "[小小科学家·趣味实验课]", "[合计：￥178.00]", "[确认收货]");
        // The total must survive a rebind unchanged.
        rebind(details.getWindow().getDecorView());
        has(texts(details), "[合计：￥178.00]");
        has(texts(details), "[订单付款时间：");
        // Index 2 of the compound drawables is the right-hand one, so the state label must carry
        // an icon there.
        assertNotNull(((TextView) details.findViewById(R.id.tv_state)).getCompoundDrawables()[2]);
        // Confirming receipt here moves the order to 100, shows the finished state and hides the
        // button.
        click(details, R.id.bt_confirm);
        assertEquals(100, order.orderStatus);
        has(texts(details), "[交易完成]");
        assertEquals(View.GONE, details.findViewById(R.id.bt_confirm).getVisibility());

        // At 11 the same button sends a reminder; at 10 it opens the pay screen at 178.
        order.orderStatus = 11;
        click(orderRow(orders, "科学实验盒"));
        click(follow(orders), R.id.bt_confirm);
        assertEquals("提醒成功", dialogText());
        order.orderStatus = 10;
        click(orderRow(orders, "科学实验盒"));
        details = follow(orders);
        click(details, R.id.bt_confirm);
        has(texts(follow(details)), "[支付]", "[￥178.00]");
        // Offline, the screen opens without its details ever arriving.
        network(OFFLINE);
        OrderDetailsActivity loading = AppStart.launch(OrderDetailsActivity.class, new Intent().putExtra("OrderNo", shipped));
        click(loading, R.id.bt_confirm); // before its details: nothing to do
        assertFalse(loading.isFinishing());
    }

    @Test
    public void orderRulesTotalsStatesPagingAndReceipt() throws Exception {
        login(MOBILE, PASSWORD);
        addresses();
        JsonObject mixed = api("/gt/api/orders/create", "{\"orderItemParams\":[{\"productId\":201},{\"productId\":202}],\"userAddressId\":" + addressId() + "}");
        // The mixed order adds both prices and both postages: 168 + 39 = 207 and 10 + 8 = 18.
        assertEquals(207, mixed.getAsJsonObject("data").get("price").getAsDouble(), 0);
        assertEquals(18, mixed.getAsJsonObject("data").get("shippingCharge").getAsDouble(), 0);
        // An order of product 103 is accepted with no address, at its booking price 49, while an
        // order of 202 without an address is refused with code 1.
        JsonObject booking = api("/gt/api/orders/create", "{\"orderItemParams\":[{\"productId\":103}]}");
        assertEquals(49, booking.getAsJsonObject("data").get("price").getAsDouble(), 0);
        assertEquals(1, api("/gt/api/orders/create", "{\"orderItemParams\":[{\"productId\":202}]}").get("code").getAsInt());

        // Ten more unpaid orders and one shipped one bring the total to 13: mixed, booking, ten
        // and shipped.
        for (int i = 0; i < 10; i++) createOrder(202);
        String shipped = createOrder(202);
        server.orders.get(shipped).orderStatus = 12;
        // Page 2 of size 10 holds the last 3 of 13, out of 2 pages.
        JsonObject all = api("/gt/api/orders/list/all?pageSize=10&pageNum=2", null).getAsJsonObject("data");
        assertEquals(13, all.get("total").getAsInt());
        assertEquals(2, all.get("pages").getAsInt());
        assertEquals(3, all.getAsJsonArray("result").size());
        // Every order but the shipped one is still at 10, so the pay list totals 12.
        assertEquals(12, api("/gt/api/orders/list/pay?pageSize=10&pageNum=1", null).getAsJsonObject("data").get("total").getAsInt());
        JsonObject receive = api("/gt/api/orders/list/receive?pageSize=10&pageNum=1", null).getAsJsonObject("data");
        assertEquals(shipped, receive.getAsJsonArray("result").get(0).getAsJsonObject().get("orderNo").getAsString());
        assertEquals(0, api("/gt/api/orders/list/send?pageSize=10&pageNum=1", null).getAsJsonObject("data").get("total").getAsInt());

        // Confirming receipt is refused with code 1 at 10 and at 11, and the state is left
        // unchanged; only the order at 12 succeeds with code 0 and moves to 100.
        String unpaid = mixed.getAsJsonObject("data").get("orderNo").getAsString();
        assertEquals(1, api("/gt/api/orders/" + unpaid + "/confirmReceive", null).get("code").getAsInt());
        assertEquals(10, server.orders.get(unpaid).orderStatus);
        server.orders.get(unpaid).orderStatus = 11;
        assertEquals(1, api("/gt/api/orders/" + unpaid + "/confirmReceive", null).get("code").getAsInt());
        assertEquals(11, server.orders.get(unpaid).orderStatus);
        assertEquals(0, api("/gt/api/orders/" + shipped + "/confirmReceive", null).get("code").getAsInt());
        assertEquals(100, server.orders.get(shipped).orderStatus);
    }

    @Test
    public void shopCallsNeedLogin() throws Exception {
        ProductDetailsActivity goods = details(start(), "640");
        click(goods, R.id.bt_confirm_share);
        ConfirmOrderActivity confirm = follow(goods);
        // Without a token, the confirm screen toasts a login prompt and starts LoginActivity.
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        assertEquals(LoginActivity.class.getName(), shadowOf(confirm).getNextStartedActivity().getComponent().getClassName());
        assertNull(MyApplication.getInstance().mToken);
        // Each shop call without a token answers -588, and no order is made.
        for (String path : new String[]{"/gt/api/orders/create", "/gt/api/orders/list/all", "/gt/api/pay/wx/prepay/x", "/gt/api/pay/alipay/prepay/x"}) {
            assertEquals(path, -588, api(path, "{}").get("code").getAsInt());
        }
        assertTrue(server.orders.isEmpty());
    }

    // ---- helpers ----

    /** Home → the product row with the given sales volume → its details. */
    private ProductDetailsActivity details(HomePageActivity home, String sales) throws Exception {
        // Scrolls to each position in turn and idles the main looper so the row there is laid out
        // before it is searched for the sales text. The first matching row is clicked, and the
        // search fails when no row shows the figure.
        RecyclerView list = home.findViewById(R.id.rv_list);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            View v = find(list, sales);
            if (v != null) {
                click(row(v));
                return follow(home);
            }
        }
        throw new AssertionError("no product with sales " + sales);
    }

    /** A priced course (102) ordered from its details: confirm → submit → the pay screen. */
    private PayActivity orderCourse(HomePageActivity home) throws Exception {
        ProductDetailsActivity course = details(home, "356");
        click(course, R.id.bt_confirm_share);
        ConfirmOrderActivity confirm = follow(course);
        // Submitting the order leads on from the confirm screen to the pay screen that is
        // returned.
        click(confirm, R.id.bt_confirm_order);
        return follow(confirm);
    }

    private static void tab(MyOrderActivity orders, int index) {
        // Tabs are picked by child index within the tabs view.
        click(((ViewGroup) orders.findViewById(R.id.tabs)).getChildAt(index));
    }

    /** Order rows the list holds (header, empty view and load-more footer left out). */
    private static int rows(RecyclerView list) {
        // Only view type 0 counts as an order row.
        int n = 0;
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            if (list.getAdapter().getItemViewType(i) == 0) n++;
        }
        return n;
    }

    /** Order rows after scrolling to the end of the list, as a person would. */
    private static int rowsAtEnd(RecyclerView list) {
        // Scrolling to the last item lets the list ask for its next page, and settle lets that
        // request finish before counting; in the paging test this turns 10 rows into 13.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        shadowOf(Looper.getMainLooper()).idle();
        AppStart.settle();
        return rows(list);
    }

    /** The lists below the view bind their rows again, as on a layout pass. */
    private static void rebind(View root) {
        // Calls notifyDataSetChanged on each RecyclerView under the root, then idles so the
        // rebinding runs.
        for (RecyclerView list : views(root, RecyclerView.class)) list.getAdapter().notifyDataSetChanged();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The banner page showing the given position. */
    private static View page(ViewPager pager, int position) {
        // Jumps to the page without animation. It then picks the child whose left edge equals the
        // pager's scroll offset, which is the page in view, because child order need not follow
        // page positions.
        pager.setCurrentItem(position, false);
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) return pager.getChildAt(i);
        }
        throw new AssertionError("no page " + position);
    }

    /** A single tap on the viewer's current photo. */
    private static void tap(ImagePagerActivity viewer) {
        ViewPager pager = viewer.findViewById(R.id.pager);
        View photo = page(pager, pager.getCurrentItem()).findViewById(R.id.image);
        // A down and an up 50 ms apart at the photo's centre form a single tap; idling a second
        // lets any delayed tap handling run.
        long t = SystemClock.uptimeMillis();
        float x = photo.getWidth() / 2f, y = photo.getHeight() / 2f;
        photo.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        photo.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private WXPayEntryActivity wxAnswer(int errCode, String extData) {
        // The PayResp goes straight to onResp, and the main looper and server calls are then left
        // to finish.
        WXPayEntryActivity wx = open(WXPayEntryActivity.class);
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        resp.extData = extData;
        wx.onResp(resp);
        shadowOf(Looper.getMainLooper()).idle();
        AppStart.settle();
        return wx;
    }

    /** Hands PayActivity an Alipay SDK answer the way MethodsUtil.aliPay does (what 200). */
    private static void alipayAnswer(PayActivity pay, String answer) throws Exception {
        // The private handler field is read by reflection and sent a message with what 200 and the
        // answer string as obj.
        Field field = PayActivity.class.getDeclaredField("handler");
        field.setAccessible(true);
        Message msg = new Message();
        msg.what = 200;
        msg.obj = answer;
        ((Handler) field.get(pay)).sendMessage(msg);
        shadowOf(Looper.getMainLooper()).idle();
        AppStart.settle();
    }

    private static void returnResult(Activity caller, Activity callee) {
        // Hands the callee's result code and intent to the caller's onActivityResult.
        shadowOf(caller).receiveResult(new Intent(caller, callee.getClass()), shadowOf(callee).getResultCode(), shadowOf(callee).getResultIntent());
        AppStart.settle();
    }

    private Order onlyOrder() {
        // Fails unless exactly one order exists, then returns it.
        assertEquals(1, server.orders.size());
        return server.orders.values().iterator().next();
    }

    /** Two addresses of the logged-in user, added through the server's address call; the first is the default. */
    private void addresses() throws Exception {
        api("/gt/api/shippingAddresses/add", "{\"receiverName\":\"张三\",\"mobile\":\"13900000001\",\"address\":\"北京市 朝阳区1号\"}");
        api("/gt/api/shippingAddresses/add", "{\"receiverName\":\"李四\",\"mobile\":\"13900000002\",\"address\":\"上海市 浦东新区2号\"}");
    }

    private int addressId() {
        // Reads the default address id from the server's record of the user.
        return server.byMobile(MOBILE).defaultAddressId;
    }

    private String createOrder(int productId) throws Exception {
        // Orders one product to the default address and returns the new order number.
        return api("/gt/api/orders/create", "{\"orderItemParams\":[{\"productId\":" + productId + "}],\"userAddressId\":" + addressId() + "}")
                .getAsJsonObject("data").get("orderNo").getAsString();
    }

    /** A call to the shop server with the app's login token, as CallServer sends it. */
    private static JsonObject api(String path, String json) throws Exception {
        // Posts JSON, or an empty body when json is null, and adds the token header only while the
        // app holds a token, so logged-out calls go without it.
        Request.Builder request = new Request.Builder().url("https://api.shop.example" + path)
                .post(RequestBody.create(MediaType.parse("application/json"), json == null ? "" : json));
        if (MyApplication.getInstance().mToken != null) request.header("token", MyApplication.getInstance().mToken);
        return JsonParser.parseString(new OkHttpClient().newCall(request.build()).execute().body().string()).getAsJsonObject();
    }

    /** The order list row showing the text (an item's name or its button), at its details link. */
    private static View orderRow(MyOrderActivity orders, String text) {
        // Climbs from the found view to the row that is a direct child of the list, then returns
        // that row's rl_content view.
        View v = find(orders.findViewById(R.id.recyclerView), text);
        if (v == null) throw new AssertionError("no " + text + " in " + texts(orders));
        while (v.getParent() != orders.findViewById(R.id.recyclerView)) v = (View) v.getParent();
        return v.findViewById(R.id.rl_content);
    }
}
