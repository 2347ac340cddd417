// Stands in for the app's back-end endpoints (account, app, shop, course and message services):
// each path as the app calls it, answering the ResultBean data with the field names the app reads.
package com.valvilio.gelinbs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.valvilio.gelinbs.server.LocalServer.Fail;
import com.valvilio.gelinbs.server.LocalServer.Req;
import com.valvilio.gelinbs.server.ServerState.Account;
import com.valvilio.gelinbs.server.ServerState.Address;
import com.valvilio.gelinbs.server.ServerState.Order;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Api {
    private interface Handler extends BiFunction<Req, Matcher, Object> {
    }

    private static final Map<Pattern, Object[]> ROUTES = new LinkedHashMap<>();
    private static ServerState st;

    private static void on(String path, boolean login, Handler h) {
        ROUTES.put(Pattern.compile(path), new Object[]{login, h});
    }

    static Object dispatch(ServerState state, Req r) {
        st = state;
        for (Map.Entry<Pattern, Object[]> e : ROUTES.entrySet()) {
            Matcher m = e.getKey().matcher(r.path);
            if (m.matches()) {
                if ((Boolean) e.getValue()[0] && r.user == null) throw new Fail(-588, "请先登录");
                return ((Handler) e.getValue()[1]).apply(r, m);
            }
        }
        throw new Fail(404, "接口不存在: " + r.path);
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private static String p(Req r, String name) {
        if (r.json != null && r.json.has(name) && !r.json.get(name).isJsonNull()) return r.json.get(name).getAsString();
        return r.params.get(name);
    }

    private static String money(double d) {
        return String.format(Locale.US, "%.2f", d);
    }

    private static Map<String, Object> login(Account a) {
        return map("token", st.issueToken(a), "refreshToken", st.refreshTokenOf(a), "childBirthday", a.childBirthday,
                "user", map("id", a.id, "headimgurl", head(a), "nickname", a.nickname, "city", a.city, "provice", a.province),
                "account", map("mobileAccount", a.mobile, "wxOpenId", a.wxOpenId));
    }

    private static String head(Account a) {
        return a.head == null ? null : LocalServer.fileUrl(a.head);
    }

    private static void checkCode(String mobile, String code) {
        if (!st.useSmsCode(mobile, code)) throw new Fail(1, "验证码错误或已失效");
    }

    private static Object pageOf(List<?> all, Req r, int defaultSize) {
        int size = r.params.containsKey("pageSize") ? Integer.parseInt(r.params.get("pageSize")) : defaultSize;
        int num = r.params.containsKey("pageNum") ? Integer.parseInt(r.params.get("pageNum")) : 1;
        int from = Math.min(all.size(), (num - 1) * size);
        return map("pageNum", num, "pages", (all.size() + size - 1) / size, "total", all.size(),
                "result", new ArrayList<>(all.subList(from, Math.min(all.size(), from + size))));
    }

    // ---- catalogue views ----

    private static Map<String, Object> courseBean(int id) {
        JsonObject c = st.courses.get(id);
        return map("id", id, "name", c.get("name").getAsString(), "coverImg", c.get("coverImg").getAsString(),
                "introLink", c.get("introLink").getAsString(), "videoUrl", c.get("videoUrl"));
    }

    private static Map<String, Object> related(int id) {
        JsonObject p = st.products.get(id);
        return map("id", id, "name", p.get("name").getAsString(), "doublePrice", "￥" + money(p.get("price").getAsDouble()),
                "imgUrls", p.getAsJsonArray("imgUrls").get(0).getAsString(), "price", p.get("price").getAsDouble(),
                "advanceBooking", p.get("advanceBooking").getAsInt(), "bookingPrice", p.get("bookingPrice").getAsDouble(),
                "bookingBeginDate", p.get("bookingBeginDate").getAsLong(), "bookingEndDate", p.get("bookingEndDate").getAsLong());
    }

    private static List<Object> relatedList(JsonObject p, String ids) {
        List<Object> list = new ArrayList<>();
        for (JsonElement e : p.getAsJsonArray(ids)) list.add(related(e.getAsInt()));
        return list;
    }

    private static Map<String, Object> selected(Account a) {
        List<Object> courses = new ArrayList<>();
        Map<String, Object> progress = new LinkedHashMap<>();
        for (int c : a.selectedCourses) {
            courses.add(0, courseBean(c)); // in the order chosen: the app takes the last as the latest
            progress.put(String.valueOf(c), st.progress(a, c));
        }
        return map("selectedCourses", courses, "courseProgress", progress);
    }

    private static Address address(Account a, int id) {
        for (Address ad : a.addresses) {
            if (ad.id == id) return ad;
        }
        throw new Fail(1, "收货地址不存在");
    }

    private static Map<String, Object> addressBean(Address ad) {
        if (ad == null) return null;
        int i = ad.address.indexOf(' ');
        return map("id", ad.id, "receiverName", ad.receiverName, "mobile", ad.mobile, "address", ad.address,
                "addressOne", i < 0 ? ad.address : ad.address.substring(0, i), "addressDetail", i < 0 ? "" : ad.address.substring(i + 1));
    }

    private static void fillAddress(Address ad, Req r) {
        ad.address = p(r, "address");
        ad.receiverName = p(r, "receiverName");
        ad.mobile = p(r, "mobile");
    }

    private static Order order(Req r, String orderNo) {
        Order o = st.orders.get(orderNo);
        if (o == null || o.userId != r.user.id) throw new Fail(1, "订单不存在");
        return o;
    }

    private static Map<String, Object> orderBean(Order o) {
        String desc = o.orderStatus == 10 ? "待付款" : o.orderStatus == 11 ? "待发货" : o.orderStatus == 12 ? "待收货"
                : o.orderStatus == -100 ? "已取消" : o.orderStatus == 101 ? "已评价" : "交易完成";
        return map("orderNo", o.orderNo, "orderStatus", o.orderStatus, "orderStatusDesc", desc, "price", o.price, "createTime", o.createTime,
                "payTime", o.payTime, "receiverName", o.receiverName, "receiverMobile", o.receiverMobile, "receiverAddress", o.receiverAddress,
                "orderItems", o.orderItems);
    }

    private static Map<String, Object> orderItem(JsonObject p, int mainProductId) {
        JsonArray courseIds = p.getAsJsonArray("courseIds").deepCopy(); // a box's snapshot names the course bundled with it
        for (JsonElement b : p.getAsJsonArray("bundleIds")) courseIds.addAll(st.products.get(b.getAsInt()).getAsJsonArray("courseIds"));
        Map<String, Object> snapshot = map("imgUrls", p.getAsJsonArray("imgUrls").get(0).getAsString(), "name", p.get("name").getAsString(),
                "type", p.get("type").getAsString(), "courseIds", courseIds.size() > 0 ? courseIds.get(0).getAsString() : null,
                "shippingCharge", p.get("shippingCharge").getAsDouble());
        return map("productId", p.get("id").getAsInt(), "mainProductId", mainProductId, "advanceBooking", p.get("advanceBooking").getAsInt(),
                "bookingBeginDate", p.get("bookingBeginDate").getAsLong(), "bookingEndDate", p.get("bookingEndDate").getAsLong(),
                "bookingPrice", p.get("bookingPrice").getAsDouble(), "doublePrice", money(p.get("price").getAsDouble()), "productSnapshot", snapshot);
    }

    private static Order payable(Req r, Matcher m) {
        Order o = order(r, m.group(1));
        if (o.orderStatus != 10) throw new Fail(1, "订单不是待支付状态");
        return o;
    }

    // ---- lessons ----

    private static int chosenCourse(Req r, Matcher m) {
        int courseId = Integer.parseInt(m.group(1));
        if (!st.courses.containsKey(courseId)) throw new Fail(1, "课程不存在");
        if (!r.user.selectedCourses.contains(courseId)) throw new Fail(1, "请先选择该课程");
        return courseId;
    }

    private static JsonObject openLesson(Req r, Matcher m) {
        int courseId = chosenCourse(r, m);
        int lessonId = Integer.parseInt(m.group(2));
        if (!Integer.valueOf(courseId).equals(st.lessonCourse.get(lessonId))) throw new Fail(1, "课时不存在");
        if ("lock".equals(st.lessonStates(r.user, courseId).get(lessonId))) throw new Fail(1, "请先完成上一堂课，再解锁这堂课哦！");
        return st.lessons.get(lessonId);
    }

    private static List<Object> progressList(Account a, int courseId) {
        List<Object> list = new ArrayList<>();
        Map<Integer, String> states = st.lessonStates(a, courseId);
        for (JsonObject l : st.lessonsOf(courseId)) {
            int id = l.get("lessonId").getAsInt();
            list.add(map("lessonId", id, "seqNum", l.get("seqNum").getAsInt(), "title", l.get("title").getAsString(),
                    "coverImg", l.get("coverImg").getAsString(), "progressStatus", states.get(id), "courseId", courseId));
        }
        return list;
    }

    static {
        // ---- accounts ----
        on("/account/app/exist", false, (r, m) -> {
            if (st.byMobile(p(r, "account")) != null) throw new Fail(20, "该手机号已注册");
            return null;
        });
        on("/account/app/sendsmscode", false, (r, m) -> {
            if (st.byMobile(p(r, "mobile")) != null) throw new Fail(20, "该手机号已注册");
            st.newSmsCode(p(r, "mobile"));
            return null;
        });
        on("/account/app/reg", false, (r, m) -> {
            if (st.byMobile(p(r, "account")) != null) throw new Fail(20, "该手机号已注册");
            checkCode(p(r, "account"), p(r, "code"));
            st.addAccount(p(r, "account"), p(r, "password"));
            return null;
        });
        on("/account/app/login", false, (r, m) -> {
            Account a = st.byMobile(p(r, "account"));
            if (a == null || !a.password.equals(p(r, "password"))) throw new Fail(1, "账号或密码错误");
            return login(a);
        });
        on("/account/app/refreshLogin", false, (r, m) -> {
            Integer id = st.refreshTokens.get(p(r, "refreshToken"));
            if (id == null) throw new Fail(-589, "登录已过期，请重新登录");
            return login(st.accounts.get(id));
        });
        on("/auth/wx/login\\.do", false, (r, m) -> {
            throw new Fail(1, "微信登录不可用");
        });
        on("/auth/wx/bind", false, (r, m) -> {
            throw new Fail(1, "微信绑定不可用");
        });
        on("/account/app/uppasssms", false, (r, m) -> {
            if (st.byMobile(p(r, "mobile")) == null) throw new Fail(1, "该手机号未注册");
            st.newSmsCode(p(r, "mobile"));
            return null;
        });
        on("/account/app/updatepass2\\.do", false, (r, m) -> {
            Account a = st.byMobile(p(r, "mobile"));
            if (a == null) throw new Fail(1, "该手机号未注册");
            checkCode(a.mobile, p(r, "code"));
            a.password = p(r, "newPassword");
            return null;
        });
        on("/account/app/updatepass1", true, (r, m) -> {
            if (r.user.mobile == null || !r.user.mobile.equals(p(r, "account")) || !r.user.password.equals(p(r, "oldPassword"))) throw new Fail(1, "原密码错误");
            checkCode(r.user.mobile, p(r, "code"));
            r.user.password = p(r, "newPassword");
            return null;
        });
        on("/api/account/info/update", true, (r, m) -> {
            Account a = r.user;
            if (p(r, "head") != null && !st.uploads.containsKey(p(r, "head"))) throw new Fail(1, "头像文件不存在");
            if (p(r, "nickname") != null) a.nickname = p(r, "nickname");
            if (p(r, "head") != null) a.head = p(r, "head");
            if (p(r, "province") != null) a.province = p(r, "province");
            if (p(r, "city") != null) a.city = p(r, "city");
            if (p(r, "sex") != null) a.sex = Integer.parseInt(p(r, "sex"));
            return map("headimgurl", head(a), "nickname", a.nickname, "city", a.city, "provice", a.province);
        });
        on("/api/child/save", true, (r, m) -> {
            r.user.childName = p(r, "nickname");
            r.user.childSex = Integer.parseInt(p(r, "sex"));
            r.user.childBirthday = Long.parseLong(p(r, "birthday"));
            return null;
        });
        on("/api/child/update", true, (r, m) -> {
            r.user.childBirthday = Long.parseLong(p(r, "birthday"));
            return null;
        });
        on("/account/app/bind/sendsms", false, (r, m) -> {
            st.newSmsCode(p(r, "mobile"));
            return null;
        });
        on("/account/app/bind", true, (r, m) -> {
            String mobile = p(r, "account");
            if (r.user.mobile != null) throw new Fail(1001, "当前账号已绑定手机号");
            if (p(r, "password") == null && st.byMobile(mobile) == null) throw new Fail(1, "请设置登录密码");
            checkCode(mobile, p(r, "code"));
            Account other = st.byMobile(mobile);
            if (other != null) {
                String confirm = "c" + st.nextId();
                st.confirmCodes.put(confirm, new Object[]{r.user.id, mobile, other.password});
                throw new Fail(1002, "该手机号已绑定其他账号，确认改绑到当前账号吗？", map("confirmCode", confirm));
            }
            r.user.mobile = mobile;
            r.user.password = p(r, "password");
            return null;
        });
        on("/account/app/confirmBind", true, (r, m) -> {
            Object[] c = st.confirmCodes.remove(p(r, "confirmCode"));
            if (c == null || !c[0].equals(r.user.id)) throw new Fail(1, "确认码无效");
            Account other = st.byMobile((String) c[1]);
            if (other != null) other.mobile = null;
            r.user.mobile = (String) c[1];
            r.user.password = (String) c[2];
            return null;
        });
        on("/api/qn/imgtoken\\.do", true, (r, m) -> {
            String policy = "{\"scope\":\"gelinbs\",\"deadline\":" + (System.currentTimeMillis() / 1000 + 3600) + "}";
            String token = "localak:" + Long.toHexString(Double.doubleToLongBits(Math.random())) + ":"
                    + Base64.getUrlEncoder().encodeToString(policy.getBytes(StandardCharsets.UTF_8));
            st.uploadTokens.add(token);
            return token;
        });

        // ---- home, courses, products ----
        on("/gt/api/index", false, (r, m) -> {
            List<Object> courses = new ArrayList<>();
            for (int id : st.courses.keySet()) courses.add(courseBean(id));
            List<Object> products = new ArrayList<>();
            for (JsonObject p : st.products.values()) {
                double price = ServerState.unitPrice(p);
                products.add(map("productId", p.get("id").getAsInt(), "productName", p.get("name").getAsString(),
                        "imgUrl", p.getAsJsonArray("imgUrls").get(0).getAsString(), "price", price == 0 ? "免费" : "￥" + money(price),
                        "salesVolume", p.get("salesVolume").getAsString()));
            }
            Map<String, Object> data = r.user == null ? map("selectedCourses", new ArrayList<>(), "courseProgress", new LinkedHashMap<>()) : selected(r.user);
            if (r.user != null) data.put("userInfo", map());
            data.put("courses", courses);
            data.put("courseProducts", products);
            return data;
        });
        on("/gt/api/courses/selected", true, (r, m) -> selected(r.user));
        on("/gt/api/courses/(\\d+)/learn", true, (r, m) -> {
            int id = Integer.parseInt(m.group(1));
            if (!st.courses.containsKey(id)) throw new Fail(1, "课程不存在");
            if (!r.user.selectedCourses.contains(id)) {
                if (!st.isFreeCourse(id)) throw new Fail(1, "请先购买该课程");
                r.user.selectedCourses.add(0, id);
            }
            return null;
        });
        on("/gt/api/courses/(\\d+)/hasChoose", true, (r, m) -> r.user.selectedCourses.contains(Integer.parseInt(m.group(1))));
        on("/1.1/gt/api/advs", false, (r, m) -> st.array("advs"));
        on("/gt/api/products/(\\d+)", false, (r, m) -> {
            JsonObject p = st.products.get(Integer.parseInt(m.group(1)));
            if (p == null) throw new Fail(1, "商品不存在");
            JsonObject d = p.deepCopy();
            d.remove("courseIds");
            d.remove("bundleIds");
            d.remove("relatedIds");
            List<Object> courses = new ArrayList<>();
            for (JsonElement c : p.getAsJsonArray("courseIds")) courses.add(map("id", c.getAsInt()));
            d.add("courses", LocalServer.GSON.toJsonTree(courses));
            d.add("bundleProducts", LocalServer.GSON.toJsonTree(relatedList(p, "bundleIds")));
            d.add("relatedProducts", LocalServer.GSON.toJsonTree(relatedList(p, "relatedIds")));
            return d;
        });

        // ---- shipping addresses ----
        on("/gt/api/shippingAddresses", true, (r, m) -> {
            List<Object> list = new ArrayList<>();
            for (Address ad : r.user.addresses) list.add(addressBean(ad));
            return list;
        });
        on("/gt/api/shippingAddresses/add", true, (r, m) -> {
            Address ad = new Address();
            ad.id = st.nextId();
            fillAddress(ad, r);
            r.user.addresses.add(ad);
            if (r.user.defaultAddressId == 0) r.user.defaultAddressId = ad.id;
            return addressBean(ad);
        });
        on("/gt/api/shippingAddresses/(\\d+)/update", true, (r, m) -> {
            Address ad = address(r.user, Integer.parseInt(m.group(1)));
            fillAddress(ad, r);
            return addressBean(ad);
        });
        on("/gt/api/shippingAddresses/(\\d+)/remove", true, (r, m) -> {
            r.user.addresses.remove(address(r.user, Integer.parseInt(m.group(1))));
            if (r.user.defaultAddressId == Integer.parseInt(m.group(1))) {
                r.user.defaultAddressId = r.user.addresses.isEmpty() ? 0 : r.user.addresses.get(0).id;
            }
            return null;
        });
        on("/gt/api/shippingAddresses/default", true, (r, m) ->
                r.user.defaultAddressId == 0 ? null : addressBean(address(r.user, r.user.defaultAddressId)));

        // ---- orders and payment (billing is not rebuilt: only a free order is paid here) ----
        on("/gt/api/orders/create", true, (r, m) -> {
            Order o = new Order();
            boolean needsAddress = false;
            for (JsonElement e : r.json.getAsJsonArray("orderItemParams")) {
                JsonObject p = st.products.get(e.getAsJsonObject().get("productId").getAsInt());
                if (p == null) throw new Fail(1, "商品不存在");
                o.price += ServerState.unitPrice(p);
                o.shippingCharge += p.get("shippingCharge").getAsDouble();
                needsAddress |= !"course".equals(p.get("type").getAsString());
                o.orderItems.add(orderItem(p, 0));
                for (JsonElement c : p.getAsJsonArray("courseIds")) o.courseIds.add(c.getAsInt());
                for (JsonElement b : p.getAsJsonArray("bundleIds")) {
                    JsonObject bundle = st.products.get(b.getAsInt());
                    o.orderItems.add(orderItem(bundle, p.get("id").getAsInt()));
                    for (JsonElement c : bundle.getAsJsonArray("courseIds")) o.courseIds.add(c.getAsInt());
                }
            }
            if (o.orderItems.isEmpty()) throw new Fail(1, "请选择商品");
            int addressId = r.json.has("userAddressId") ? r.json.get("userAddressId").getAsInt() : 0;
            if (needsAddress || addressId != 0) {
                if (addressId == 0) throw new Fail(1, "请填写收货地址");
                Address ad = address(r.user, addressId);
                o.receiverName = ad.receiverName;
                o.receiverMobile = ad.mobile;
                o.receiverAddress = ad.address;
            }
            o.id = st.nextId();
            o.userId = r.user.id;
            o.createTime = System.currentTimeMillis();
            o.orderNo = "GT" + o.createTime + o.id;
            st.orders.put(o.orderNo, o);
            if (o.price + o.shippingCharge == 0) { // nothing to pay: settled at once
                o.orderStatus = o.orderItems.stream().allMatch(i -> "course".equals(((Map<?, ?>) i.get("productSnapshot")).get("type"))) ? 100 : 11;
                o.payTime = System.currentTimeMillis();
                st.syncCourses(r.user);
            }
            return map("id", o.id, "orderNo", o.orderNo, "price", o.price, "shippingCharge", o.shippingCharge);
        });
        on("/gt/api/orders/list/(all|pay|send|receive|comment)", true, (r, m) -> {
            int status = m.group(1).equals("pay") ? 10 : m.group(1).equals("send") ? 11 : m.group(1).equals("receive") ? 12 : m.group(1).equals("comment") ? 100 : 0;
            List<Object> list = new ArrayList<>();
            synchronized (st.orders) {
                for (Order o : st.orders.values()) {
                    if (o.userId == r.user.id && (status == 0 || o.orderStatus == status)) list.add(0, orderBean(o));
                }
            }
            return pageOf(list, r, 10);
        });
        on("/gt/api/orders/([^/]+)/confirmReceive", true, (r, m) -> {
            Order o = order(r, m.group(1));
            if (o.orderStatus != 12) throw new Fail(1, "订单尚未发货，不能确认收货");
            o.orderStatus = 100;
            return null;
        });
        on("/gt/api/orders/([^/]+)", true, (r, m) -> orderBean(order(r, m.group(1))));
        on("/gt/api/pay/wx/prepay/([^/]+)", true, (r, m) -> {
            Order o = payable(r, m);
            String tradeNo = "WX" + System.currentTimeMillis() + st.nextId();
            st.trades.put(tradeNo, o.orderNo);
            String nonce = Long.toHexString(Double.doubleToLongBits(Math.random()));
            String ts = String.valueOf(System.currentTimeMillis() / 1000);
            // The sign here is the uppercase hex of the Java hash code of the trade number, nonce
            // and timestamp, and the partnerid is fixed. WeChat Pay's app request differs: it
            // carries a prepay id issued by WeChat's unified order call, and its sign is a digest
            // of all the request fields together with the merchant key.
            Map<String, Object> req = map("appid", st.seed.get("wxPayAppId").getAsString(), "partnerid", "1900000109",
                    "prepayid", "wx" + tradeNo, "noncestr", nonce, "timestamp", ts, "package", "Sign=WXPay",
                    "sign", Integer.toHexString((tradeNo + nonce + ts).hashCode()).toUpperCase(Locale.US));
            return map("tradeNo", tradeNo, "payAppRequest", req);
        });
        on("/gt/api/pay/alipay/prepay/([^/]+)", true, (r, m) -> {
            Order o = payable(r, m);
            // Here app_id is fixed and sign is the fixed word local. Alipay's app payment differs:
            // it expects an RSA2 (RSA with SHA-256) signature, made with the merchant's private
            // key, over the sorted parameters.
            return "app_id=2016000000000000&method=alipay.trade.app.pay&charset=utf-8&biz_content={\"out_trade_no\":\"" + o.orderNo
                    + "\",\"total_amount\":\"" + money(o.price + o.shippingCharge) + "\",\"subject\":\"gelinbs\"}&sign_type=RSA2&sign=local";
        });
        on("/gt/api/pay/wx/result(.*)", true, (r, m) -> {
            String orderNo = st.trades.get(m.group(1));
            if (orderNo == null) throw new Fail(1, "交易不存在");
            Order o = order(r, orderNo);
            return st.isPaid(o) ? map("resultCode", "SUCCESS") : map("resultCode", "FAIL", "errCode", "NOTPAY");
        });
        on("/gt/api/pay/alipay/result", true, (r, m) -> {
            String result = String.valueOf(p(r, "result"));
            synchronized (st.orders) {
                for (Order o : st.orders.values()) {
                    if (o.userId == r.user.id && result.contains(o.orderNo)) return st.isPaid(o) ? "SUCCESS" : "NOTPAY";
                }
            }
            throw new Fail(1, "订单不存在");
        });

        // ---- course lessons ----
        on("/gt/api/courses/(\\d+)/lessons", true, (r, m) -> {
            int courseId = chosenCourse(r, m);
            return map("coverImg", st.courses.get(courseId).get("coverImg").getAsString(),
                    "progress", st.progress(r.user, courseId), "lessons", progressList(r.user, courseId));
        });
        on("/gt/api/courses/(\\d+)/lessons/(\\d+)/contents", true, (r, m) -> {
            JsonObject lesson = openLesson(r, m);
            JsonArray contents = new JsonArray();
            for (JsonElement e : lesson.getAsJsonArray("contents")) {
                JsonObject c = e.getAsJsonObject().deepCopy();
                c.addProperty("read", r.user.readContents.contains(c.get("id").getAsInt()));
                if (c.has("replyOptions")) {
                    for (JsonElement o : c.getAsJsonArray("replyOptions")) {
                        o.getAsJsonObject().addProperty("selected", r.user.selectedOptions.contains(o.getAsJsonObject().get("id").getAsInt()));
                    }
                }
                contents.add(c);
            }
            int courseId = Integer.parseInt(m.group(1));
            return map("courseId", courseId, "lessonId", lesson.get("lessonId").getAsInt(), "title", lesson.get("title").getAsString(),
                    "teacherAvatar", st.courses.get(courseId).get("teacherAvatar").getAsString(), "studentAvatar", head(r.user),
                    "nextContentId", lesson.get("nextContentId"), "progress", progressList(r.user, courseId), "contents", contents);
        });
        on("/gt/api/courses/(\\d+)/lessons/(\\d+)/records", true, (r, m) -> {
            JsonObject lesson = openLesson(r, m);
            int lessonId = lesson.get("lessonId").getAsInt();
            switch (r.json.get("type").getAsInt()) {
                case 1:
                    int contentId = r.json.get("contentId").getAsInt();
                    if (!Integer.valueOf(lessonId).equals(st.contentLesson.get(contentId))) throw new Fail(1, "内容不存在");
                    boolean start = false;
                    for (JsonElement e : lesson.getAsJsonArray("contents")) {
                        start |= e.getAsJsonObject().get("id").getAsInt() == contentId && "start".equals(e.getAsJsonObject().get("flag").getAsString());
                    }
                    if (!start && !r.user.revealedContents.contains(contentId)) throw new Fail(1, "内容尚未解锁");
                    r.user.readContents.add(contentId);
                    return null;
                case 2:
                    int option = r.json.get("contentReplyId").getAsInt();
                    if (!Integer.valueOf(lessonId).equals(st.optionLesson.get(option))) throw new Fail(1, "选项不存在");
                    r.user.selectedOptions.add(option);
                    JsonElement next = lesson.getAsJsonObject("nextContentId").get(String.valueOf(option));
                    if (next != null) r.user.revealedContents.add(next.getAsInt());
                    return null;
                case 3:
                    String key = r.json.get("uploadMediaUrl").getAsString();
                    if (!st.uploads.containsKey(key)) throw new Fail(1, "图片不存在");
                    r.user.photoAnswers.computeIfAbsent(lessonId, k -> new ArrayList<>()).add(key);
                    return map("mediaUrl", LocalServer.fileUrl(key));
                default:
                    throw new Fail(1, "未知的记录类型");
            }
        });
        on("/gt/api/courses/(\\d+)/lessons/(\\d+)/finish", true, (r, m) -> {
            JsonObject lesson = openLesson(r, m);
            r.user.finishedLessons.add(lesson.get("lessonId").getAsInt());
            int next = -1;
            for (JsonObject l : st.lessonsOf(Integer.parseInt(m.group(1)))) {
                if (next == -1 && l.get("seqNum").getAsInt() > lesson.get("seqNum").getAsInt()) next = l.get("lessonId").getAsInt();
            }
            return map("nextLessonId", next);
        });

        // ---- messages ----
        on("/gt/api/messages", false, (r, m) -> {
            List<Object> list = new ArrayList<>();
            for (JsonElement e : st.array("messages")) list.add(e);
            list.sort((a, b) -> Long.compare(((JsonObject) b).get("sendTime").getAsLong(), ((JsonObject) a).get("sendTime").getAsLong()));
            return pageOf(list, r, 10);
        });
    }
}
