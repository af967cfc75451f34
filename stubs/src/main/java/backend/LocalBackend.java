// A small working replacement for the app's own server (the hosts in app.feed.ApiUrls), which can't be had here.
// It runs on the plain JVM (JDK HttpServer on 127.0.0.1, Gson for JSON), answers the paths the app calls in the
// envelope the app parses ({status, msg, model, ext}; status 0 is success) and computes each answer from the
// request and its own state: check-in days and the day's claims, coin balance, first and welcome rewards, reward
// codes that pay once, member flags, A/B groups, reported events. The requests carry no visible user key, so the
// server keeps one account: the device that talks to it. Withdrawal (a payout) and sign-in (WeChat) are not
// rebuilt: a payout is refused and sign-in answers as unavailable, as the sign-in stand-in does.
// Start: java -cp stubs/target/classes:libs/target/classes backend.LocalBackend [port]
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

public class LocalBackend {

    /** Coins a check-in pays on day 1..7 of a streak; day 7 and later pay the last. */
    static final int[] DAY_COINS = {100, 200, 300, 400, 500, 600, 1000};
    static final int CLAIMS_PER_DAY = 3;
    static final int CLAIM_GAP_SECONDS = 600;
    static final int FIRST_REWARD = 3000;
    static final int WELCOME_REWARD = 500;
    static final int COINS_PER_YUAN = 10000;

    private final Clock clock;
    private final JsonObject settings;
    private final Random random = new Random();
    private HttpServer server;

    // The account's state.
    private int coin;
    private int coinToday;
    private LocalDate coinDay;
    private LocalDate lastCheckinDay;
    private int streak;
    private int claimsToday;
    private long lastClaimAt;
    private boolean firstRewardPaid;
    private boolean welcomePaid;
    private String shareCode;
    private String boundShareCode;
    private final long createdAt;
    private final Map<String, Integer> rewardCodes = new HashMap<>();
    private final Map<String, String> memberFlags = new HashMap<>();
    private final Map<String, String> abGroups = new HashMap<>();
    private final Map<String, Integer> events = new HashMap<>();
    private final Map<String, Integer> chips = new HashMap<>();

    public LocalBackend() {
        this(Clock.systemDefaultZone());
    }

    public LocalBackend(Clock clock) {
        this.clock = clock;
        this.createdAt = clock.millis();
        try (InputStream in = LocalBackend.class.getResourceAsStream("settings.json")) {
            settings = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = new LocalBackend().start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("backend on http://127.0.0.1:" + port + "/  (run the app with -Dwalk.backend=http://127.0.0.1:" + port + "/)");
    }

    /** Starts on 127.0.0.1 (port 0 picks a free one) and returns the bound port. */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        JsonObject params = new JsonObject();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    params.addProperty(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try (InputStream in = exchange.getRequestBody()) {
            in.transferTo(body);
        }
        try {
            JsonElement json = JsonParser.parseString(body.toString(StandardCharsets.UTF_8));
            if (json.isJsonObject()) {
                json.getAsJsonObject().entrySet().forEach(e -> params.add(e.getKey(), e.getValue()));
            }
        } catch (RuntimeException ignore) {
            // not a JSON body: the query alone carries the parameters
        }
        JsonObject reply;
        synchronized (this) {
            reply = answer(endpoint(exchange.getRequestURI().getPath()), params);
        }
        int httpStatus = reply == null ? 404 : 200;
        byte[] out = (reply == null ? "{}" : reply.toString()).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(httpStatus, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    /** The endpoint a path names whatever base it came through: "/v2/Home/Checkin" and "/api/home/checkin" are one. */
    static String endpoint(String path) {
        String p = path.toLowerCase(Locale.ROOT).replaceAll("^/+", "");
        while (p.startsWith("api/") || p.startsWith("v2/")) {
            p = p.substring(p.indexOf('/') + 1);
        }
        return p;
    }

    /** The reply for one endpoint, or null for a path the server doesn't know. */
    private JsonObject answer(String endpoint, JsonObject params) {
        rollDay();
        switch (endpoint) {
            case "home/getcheckinsetting":
                return ok(checkinSetting());
            case "home/checkin":
                return checkin(integer(params, "checkinType"));
            case "charge/multipledo":
                return payCode(text(params, "code"));
            case "home/dofirst":
                return firstReward();
            case "hong-bao-withdraw/is-award":
                return ok(rewardState());
            case "charge/home":
                return ok(object("welcome", welcomePaid ? 0 : 1));
            case "charge/welcome":
                return welcome();
            case "blank": // nothing but the envelope, whose ext holds the balance
                return ok(new JsonObject());
            case "v1/getuser":
            case "":
                // "": the ad SDK's member service, whose path is hidden; its device sign-in answers the one account
                return ok(userInfo());
            case "home/setmemberflag":
                memberFlags.put(text(params, "type"), text(params, "value"));
                return ok(object("type", integer(params, "type")));
            case "v1/bindsharecode":
                return bindShareCode(text(params, "shareCode"));
            case "v1/othertabs":
                return ok(otherTabs(text(params, "flags")));
            case "home/recommend2summary0602":
                events.merge(text(params, "statisticid"), 1, Integer::sum);
                return ok(object("count", events.get(text(params, "statisticid"))));
            case "home/abtest":
                return ok(abTest(text(params, "testid")));
            case "home/pullupappconfigconfig2":
            case "home/getappjsonconfig":
                return ok(settings.getAsJsonObject("config").getAsJsonObject(endpoint));
            case "channel/screen-status":
                return ok(object("isScreen", settings.get("screenCaptureAllowed").getAsBoolean()));
            case "application/config":
                return ok(object("rule", settings.get("rewardRule").getAsString()));
            case "chinese-audit/idiom-filling":
                return ok(idioms(integer(params, "wordsquestiontypeenum")));
            case "lucky-draw/big-gift":
                return ok(chipState());
            case "lucky-draw/draw-product-chip":
                return ok(drawChip());
            case "withdraw/withdrawlist":
            case "withdraw/withdrawlist2":
                // payouts are not rebuilt: the list of payouts made is empty
                return ok(object("records", new JsonArray()));
            case "withdraw/isbindwechat":
                return ok(object("wechat", 0));
            case "withdraw/withdraw2":
            case "hong-bao-withdraw/alipay-entrance":
                return fail("提现暂不可用");
            case "share/bindwechat":
            case "weixin/getuserinfo":
                return fail("微信登录暂不可用");
            default:
                return null;
        }
    }

    // ---- check-in ----

    /** A new day: today's claims start again; a streak survives one day only if yesterday was checked in. */
    private void rollDay() {
        LocalDate today = LocalDate.now(clock);
        if (!today.equals(coinDay)) {
            coinDay = today;
            coinToday = 0;
        }
        if (lastCheckinDay != null && !lastCheckinDay.equals(today)) {
            claimsToday = 0;
            if (lastCheckinDay.isBefore(today.minusDays(1))) {
                streak = 0;
            }
        }
    }

    private boolean checkedInToday() {
        return LocalDate.now(clock).equals(lastCheckinDay);
    }

    /** Day of the streak that today is (1 for a new streak). */
    private int streakDay() {
        return checkedInToday() ? streak : streak + 1;
    }

    private int dayCoin() {
        return DAY_COINS[Math.min(streakDay(), DAY_COINS.length) - 1];
    }

    private int countdown() {
        if (claimsToday == 0 || claimsToday >= CLAIMS_PER_DAY) {
            return 0;
        }
        return (int) Math.max(0, lastClaimAt / 1000 + CLAIM_GAP_SECONDS - clock.millis() / 1000);
    }

    private JsonObject checkinSetting() {
        JsonObject m = new JsonObject();
        int remain = CLAIMS_PER_DAY - claimsToday;
        m.addProperty("checkinIsOpen", true);
        m.addProperty("checkinRemain", remain);
        m.addProperty("checkinCountdown", countdown());
        m.addProperty("countdown", countdown());
        m.addProperty("checkinTimes", claimsToday);
        m.addProperty("checkinKeepDays", streakDay());
        m.addProperty("checkinFromGeneral", dayCoin());
        JsonArray coins = new JsonArray();
        for (int c : DAY_COINS) {
            coins.add(c);
        }
        m.add("checkinCoinList", coins);
        m.addProperty("checkinCloseAble", 1);
        m.addProperty("autoEjectWindow", claimsToday == 0);
        m.addProperty("isautocheckin", false);
        m.addProperty("ischeckin", true);
        m.addProperty("displayRPBtn", true);
        m.addProperty("firstStatus", firstRewardPaid ? 0 : 1);
        m.addProperty("firstReward", FIRST_REWARD);
        m.addProperty("isNpCloseBtn", true);
        return m;
    }

    /** checkinType 0 is the plain check-in (its coins can be doubled once by a code); 1 is the red packet after an ad, paid double. */
    private JsonObject checkin(int type) {
        if (claimsToday >= CLAIMS_PER_DAY) {
            return fail("今日签到次数已用完，明日再来吧");
        }
        if (countdown() > 0) {
            return fail("还未到签到时间");
        }
        if (!checkedInToday()) {
            streak++;
            lastCheckinDay = LocalDate.now(clock);
        }
        claimsToday++;
        lastClaimAt = clock.millis();
        int paid = dayCoin() * (type == 1 ? 2 : 1);
        pay(paid);
        JsonObject m = object("coin", paid);
        if (type != 1) {
            JsonObject multiple = object("mutiple", 2);
            multiple.addProperty("key", newCode(paid));
            m.add("mutiple", multiple);
        }
        return ok(m);
    }

    // ---- rewards ----

    private String newCode(int coins) {
        String code = UUID.randomUUID().toString();
        rewardCodes.put(code, coins);
        return code;
    }

    /** A reward code pays its coins once. */
    private JsonObject payCode(String code) {
        Integer coins = rewardCodes.remove(code);
        if (coins == null) {
            return fail("奖励已领取");
        }
        pay(coins);
        return ok(object("coin", coins));
    }

    private JsonObject firstReward() {
        if (firstRewardPaid) {
            return fail("新人奖励已领取");
        }
        firstRewardPaid = true;
        pay(FIRST_REWARD);
        return ok(object("coin", FIRST_REWARD));
    }

    private JsonObject rewardState() {
        JsonObject m = new JsonObject();
        m.addProperty("hasFirstAward", firstRewardPaid);
        m.addProperty("noReceiveFirstAward", !firstRewardPaid);
        m.addProperty("firstAwardCount", FIRST_REWARD);
        m.addProperty("isSupportSign", true);
        m.addProperty("hasSignAward", checkedInToday());
        return m;
    }

    /** The welcome reward pays once, and hands a code that pays it again after the video. */
    private JsonObject welcome() {
        if (welcomePaid) {
            return fail("欢迎奖励已领取");
        }
        welcomePaid = true;
        pay(WELCOME_REWARD);
        JsonObject detail = object("dateText", newCode(WELCOME_REWARD));
        detail.addProperty("index", 0);
        JsonObject m = object("label", "欢迎回来");
        m.addProperty("summary", "看视频再领" + WELCOME_REWARD + "金币");
        m.addProperty("total", WELCOME_REWARD);
        m.addProperty("count", 1);
        m.add("detail", detail);
        return ok(m);
    }

    private void pay(int coins) {
        coin += coins;
        coinToday += coins;
    }

    // ---- user centre ----

    private JsonObject userInfo() {
        if (shareCode == null) {
            shareCode = Integer.toString(100000 + random.nextInt(900000));
        }
        JsonObject m = object("id", "1");
        m.addProperty("nickname", "用户" + shareCode);
        m.addProperty("icon", "");
        m.addProperty("alipay", 0);
        m.addProperty("wechat", 0);
        m.addProperty("isNewMember", !firstRewardPaid);
        m.addProperty("time", Long.toString(createdAt / 1000));
        m.addProperty("shareCode", shareCode);
        return m;
    }

    private JsonObject bindShareCode(String code) {
        if (code.isEmpty() || code.equals(shareCode) || boundShareCode != null) {
            return fail("邀请码无效");
        }
        boundShareCode = code;
        return ok(object("shareCode", code));
    }

    /** The task rows for each requested tab: the day's check-in while claims remain, the first reward until paid. */
    private JsonObject otherTabs(String flags) {
        JsonObject tabs = new JsonObject();
        for (String flag : flags.split(",")) {
            JsonArray items = new JsonArray();
            if (claimsToday < CLAIMS_PER_DAY) {
                JsonObject item = object("id", "checkin");
                item.addProperty("title", "每日签到");
                item.addProperty("desc", "今日还可签到" + (CLAIMS_PER_DAY - claimsToday) + "次");
                items.add(item);
            }
            if (!firstRewardPaid) {
                JsonObject item = object("id", "newcomer");
                item.addProperty("title", "新人奖励");
                item.addProperty("desc", "领取" + FIRST_REWARD + "金币");
                items.add(item);
            }
            tabs.add(flag, items);
        }
        return object("tabs", tabs);
    }

    /** Each test id gets a group ("a" or "b") on first asking, kept after. */
    private JsonObject abTest(String testId) {
        String group = abGroups.computeIfAbsent(testId, id -> random.nextBoolean() ? "a" : "b");
        JsonObject m = object("testid", testId);
        m.addProperty("parameters", group);
        return m;
    }

    private JsonObject idioms(int type) {
        JsonArray questions = new JsonArray();
        for (JsonElement e : settings.getAsJsonArray("idioms")) {
            JsonObject idiom = e.getAsJsonObject();
            if (idiom.get("type").getAsInt() == type) {
                JsonObject q = object("question", object("text", idiom.get("text").getAsString()).toString());
                JsonObject a = object("rigth", idiom.get("right").getAsString());
                a.addProperty("error", idiom.get("wrong").getAsString());
                q.addProperty("answer", a.toString());
                questions.add(q);
            }
        }
        return object("wordsQuestion", questions);
    }

    // ---- lucky draw: chips of the products in settings.json ----

    private JsonObject chipState() {
        JsonArray list = new JsonArray();
        boolean complete = false;
        for (JsonElement e : settings.getAsJsonArray("products")) {
            JsonObject product = e.getAsJsonObject();
            int held = chips.getOrDefault(product.get("productName").getAsString(), 0);
            complete |= held >= product.get("chipsNeeded").getAsInt();
            JsonObject item = product.deepCopy();
            item.addProperty("chip", held);
            list.add(item);
        }
        JsonObject m = object("isAwardBigGift", complete);
        m.add("chipList", list);
        return m;
    }

    /** One chip of a product picked at random; the reply holds how many of its chips are now held. */
    private JsonObject drawChip() {
        JsonArray products = settings.getAsJsonArray("products");
        JsonObject product = products.get(random.nextInt(products.size())).getAsJsonObject().deepCopy();
        product.addProperty("chip", chips.merge(product.get("productName").getAsString(), 1, Integer::sum));
        return product;
    }

    // ---- envelope ----

    private JsonObject ok(JsonObject model) {
        JsonObject reply = envelope(0, "");
        reply.add("model", model);
        return reply;
    }

    private JsonObject fail(String msg) {
        return envelope(1, msg);
    }

    /** Every reply carries the balance in ext: coin, cash (yuan) and the coins earned today. */
    private JsonObject envelope(int status, String msg) {
        JsonObject ext = object("coin", coin);
        ext.addProperty("cash", (double) coin / COINS_PER_YUAN);
        ext.addProperty("today", coinToday);
        ext.addProperty("systime", clock.millis() / 1000);
        JsonObject reply = object("status", status);
        reply.addProperty("msg", msg);
        reply.add("ext", ext);
        return reply;
    }

    private static JsonObject object(String key, Object value) {
        JsonObject o = new JsonObject();
        o.add(key, new Gson().toJsonTree(value));
        return o;
    }

    private static String text(JsonObject params, String key) {
        JsonElement e = params.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static int integer(JsonObject params, String key) {
        try {
            return Integer.parseInt(text(params, key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
