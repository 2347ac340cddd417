// Stands in for the app's back-end data store (accounts, SMS codes, tokens, catalogue, addresses,
// orders, trades, course choices, lesson records, uploads): in memory, seeded from /server-data.json.
// Tests read and change it through LocalServer.state().
package com.valvilio.gelinbs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ServerState {

    public static class Account {
        public int id;
        public String mobile, password, nickname, head, province, city, wxOpenId;
        public int sex;
        public String childName;
        public int childSex;
        public Long childBirthday;
        public final List<Integer> selectedCourses = new ArrayList<>(); // latest first
        public final Set<Integer> finishedLessons = new HashSet<>();
        public final Set<Integer> readContents = new HashSet<>();
        public final Set<Integer> revealedContents = new HashSet<>();
        public final Set<Integer> selectedOptions = new HashSet<>();
        public final Map<Integer, List<String>> photoAnswers = new HashMap<>(); // lessonId -> upload keys
        public final List<Address> addresses = new ArrayList<>();
        public int defaultAddressId;
    }

    public static class Address {
        public int id;
        public String receiverName, mobile, address;
    }

    public static class Order {
        public int id, userId;
        public String orderNo;
        public int orderStatus = 10; // -100 cancelled, 10 unpaid, 11 paid, 12 shipped, 100/101 done
        public double price, shippingCharge;
        public long createTime, payTime;
        public String receiverName, receiverMobile, receiverAddress;
        public final List<Map<String, Object>> orderItems = new ArrayList<>();
        public final List<Integer> courseIds = new ArrayList<>();
    }

    public final JsonObject seed;
    public final Map<String, String> smsCodes = Collections.synchronizedMap(new HashMap<>());
    public final Map<Integer, Account> accounts = Collections.synchronizedMap(new LinkedHashMap<>());
    public final Map<String, Integer> tokens = Collections.synchronizedMap(new HashMap<>());
    public final Map<String, Integer> refreshTokens = Collections.synchronizedMap(new HashMap<>());
    public final Map<String, Object[]> confirmCodes = Collections.synchronizedMap(new HashMap<>()); // code -> {userId, mobile, password}
    public final Map<String, Order> orders = Collections.synchronizedMap(new LinkedHashMap<>());
    public final Map<String, String> trades = Collections.synchronizedMap(new HashMap<>()); // tradeNo -> orderNo
    public final Set<String> uploadTokens = Collections.synchronizedSet(new HashSet<>());
    public final Map<String, byte[]> uploads = Collections.synchronizedMap(new HashMap<>());
    public final Map<String, java.io.ByteArrayOutputStream> blocks = Collections.synchronizedMap(new HashMap<>());

    public final Map<Integer, JsonObject> products = new LinkedHashMap<>();
    public final Map<Integer, JsonObject> courses = new LinkedHashMap<>();
    public final Map<Integer, JsonObject> lessons = new LinkedHashMap<>();
    public final Map<Integer, Integer> lessonCourse = new HashMap<>();
    public final Map<Integer, Integer> contentLesson = new HashMap<>();
    public final Map<Integer, Integer> optionLesson = new HashMap<>();
    public int seq = 1000;

    public ServerState() {
        seed = JsonParser.parseReader(new InputStreamReader(ServerState.class.getResourceAsStream("/server-data.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        for (JsonElement p : seed.getAsJsonArray("products")) {
            products.put(p.getAsJsonObject().get("id").getAsInt(), p.getAsJsonObject());
        }
        for (JsonElement c : seed.getAsJsonArray("courses")) {
            JsonObject course = c.getAsJsonObject();
            courses.put(course.get("id").getAsInt(), course);
            for (JsonElement l : course.getAsJsonArray("lessons")) {
                JsonObject lesson = l.getAsJsonObject();
                int lessonId = lesson.get("lessonId").getAsInt();
                lessons.put(lessonId, lesson);
                lessonCourse.put(lessonId, course.get("id").getAsInt());
                for (JsonElement e : lesson.getAsJsonArray("contents")) {
                    JsonObject content = e.getAsJsonObject();
                    contentLesson.put(content.get("id").getAsInt(), lessonId);
                    fill(content);
                    if (!content.has("flag")) content.addProperty("flag", "");
                    if (!content.has("type")) content.addProperty("type", "single");
                    if (content.has("subContents")) {
                        for (JsonElement s : content.getAsJsonArray("subContents")) fill(s.getAsJsonObject());
                    }
                    if (content.has("replyOptions")) {
                        for (JsonElement o : content.getAsJsonArray("replyOptions")) {
                            optionLesson.put(o.getAsJsonObject().get("id").getAsInt(), lessonId);
                        }
                    }
                }
            }
        }
        for (JsonElement a : seed.getAsJsonArray("accounts")) {
            JsonObject o = a.getAsJsonObject();
            Account acc = addAccount(o.get("mobile").getAsString(), o.get("password").getAsString());
            acc.nickname = o.get("nickname").getAsString();
            acc.province = o.get("province").getAsString();
            acc.city = o.get("city").getAsString();
            acc.sex = o.get("sex").getAsInt();
            acc.childName = o.get("childName").getAsString();
            acc.childSex = o.get("childSex").getAsInt();
            acc.childBirthday = o.get("childBirthday").getAsLong();
        }
    }

    /** Teacher items need a sender (the chat delegates read it). */
    private static void fill(JsonObject content) {
        if (!content.has("sender")) content.addProperty("sender", "teacher");
    }

    public synchronized int nextId() {
        return ++seq;
    }

    /** A new account; mobile may be null (an account with no phone bound). */
    public Account addAccount(String mobile, String password) {
        Account a = new Account();
        a.id = nextId();
        a.mobile = mobile;
        a.password = password;
        a.nickname = mobile == null ? "用户" + a.id : "用户" + mobile.substring(Math.max(0, mobile.length() - 4));
        accounts.put(a.id, a);
        return a;
    }

    public Account byMobile(String mobile) {
        synchronized (accounts) {
            for (Account a : accounts.values()) {
                if (mobile != null && mobile.equals(a.mobile)) return a;
            }
        }
        return null;
    }

    /** Issues a new login token for the account (the header "token" carries it). */
    public String issueToken(Account a) {
        String token = "t" + Long.toHexString(Double.doubleToLongBits(Math.random())) + a.id;
        tokens.put(token, a.id);
        return token;
    }

    public String refreshTokenOf(Account a) {
        synchronized (refreshTokens) {
            for (Map.Entry<String, Integer> e : refreshTokens.entrySet()) {
                if (e.getValue() == a.id) return e.getKey();
            }
        }
        String r = "r" + Long.toHexString(Double.doubleToLongBits(Math.random())) + a.id;
        refreshTokens.put(r, a.id);
        return r;
    }

    /** Makes and keeps a 6-digit code for the number (it cannot be texted: printed instead). */
    public String newSmsCode(String mobile) {
        String code = String.valueOf(100000 + (int) (Math.random() * 900000));
        smsCodes.put(mobile, code);
        System.out.println("[local server] SMS code for " + mobile + ": " + code);
        return code;
    }

    /** True once for the right code; the code is used up then. */
    public boolean useSmsCode(String mobile, String code) {
        if (mobile == null || code == null || !code.equals(smsCodes.get(mobile))) return false;
        smsCodes.remove(mobile);
        return true;
    }

    public boolean isPaid(Order o) {
        return o.orderStatus == 11 || o.orderStatus == 12 || o.orderStatus == 100 || o.orderStatus == 101;
    }

    /** Courses of paid orders count as chosen (newest first). */
    public void syncCourses(Account a) {
        synchronized (orders) {
            for (Order o : orders.values()) {
                if (o.userId == a.id && isPaid(o)) {
                    for (Integer c : o.courseIds) {
                        if (!a.selectedCourses.contains(c)) a.selectedCourses.add(0, c);
                    }
                }
            }
        }
    }

    /** A course may be chosen for free unless only priced products sell it. */
    public boolean isFreeCourse(int courseId) {
        boolean sold = false;
        for (JsonObject p : products.values()) {
            for (JsonElement c : p.getAsJsonArray("courseIds")) {
                if (c.getAsInt() == courseId) {
                    if (unitPrice(p) == 0) return true;
                    sold = true;
                }
            }
        }
        return !sold;
    }

    /** Booking price inside the booking window, else the price. */
    public static double unitPrice(JsonObject p) {
        long now = System.currentTimeMillis();
        if (p.get("advanceBooking").getAsInt() == 1 && p.get("bookingBeginDate").getAsLong() <= now && now <= p.get("bookingEndDate").getAsLong()) {
            return p.get("bookingPrice").getAsDouble();
        }
        return p.get("price").getAsDouble();
    }

    public List<JsonObject> lessonsOf(int courseId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement l : courses.get(courseId).getAsJsonArray("lessons")) list.add(l.getAsJsonObject());
        list.sort((a, b) -> a.get("seqNum").getAsInt() - b.get("seqNum").getAsInt());
        return list;
    }

    /** "complete" for finished lessons, "current" for the first unfinished one, "lock" after it. */
    public Map<Integer, String> lessonStates(Account a, int courseId) {
        Map<Integer, String> states = new LinkedHashMap<>();
        boolean currentGiven = false;
        for (JsonObject l : lessonsOf(courseId)) {
            int id = l.get("lessonId").getAsInt();
            if (a.finishedLessons.contains(id)) {
                states.put(id, "complete");
            } else {
                states.put(id, currentGiven ? "lock" : "current");
                currentGiven = true;
            }
        }
        return states;
    }

    public float progress(Account a, int courseId) {
        List<JsonObject> list = lessonsOf(courseId);
        int done = 0;
        for (JsonObject l : list) {
            if (a.finishedLessons.contains(l.get("lessonId").getAsInt())) done++;
        }
        return list.isEmpty() ? 0f : (float) done / list.size();
    }

    public JsonArray array(String name) {
        return seed.getAsJsonArray(name);
    }
}
