/*
 * Serves the reward endpoints on loopback, keeping members, grants and logs in memory. A request
 * needs a sign equal to the MD5 of its other query pairs sorted by key plus SIGN_KEY, and a path
 * in PATHS; /login/wechat finds or creates a member by openid and issues a random token, and other
 * paths need matching member-id and member-token headers. handle is synchronized, so requests
 * reach the shared maps one at a time. Answers are HTTP 200 with a JSON status/code/info/data
 * envelope; shiftClock moves the clock read by streaks and rain timers.
 */
package backend;

import com.google.gson.Gson;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;

// Stand-in for the app's backend (https://api.rewards.example), which can't be had: the 15 endpoints the DAL calls, state in memory.
public final class RewardsServer {

    static final String SIGN_KEY = "key=SIGN_TOKEN_PLACEHOLDER";
    static final Set<String> PATHS = Set.of("/", "/my", "/my/cash", "/pay/add_cash", "/my/coins_detail",
            "/my/money_detail", "/my/cash_record", "/login/wechat", "/opera/newcomer_reward", "/opera/checkin",
            "/opera/double_coins", "/opera/rb_rain", "/opera/coins_exchange", "/luckycard", "/luckycard/open_card");
    static final String[] NORMAL = {"10", "20"};
    static final String[] QUICK = {"0.3", "1", "5"};
    static final int[] QUICK_DAYS = {1, 3, 7};
    static final int NEWCOMER_COINS = 3000, RAIN_COINS = 200, FIRST_RAIN = 60, RAIN_INTERVAL = 1200, EXCHANGE_MIN = 3000;
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final HttpServer server;
    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final Map<Integer, Member> members = new HashMap<>();
    private final Map<String, Reward> checkins = new HashMap<>();
    private final Map<String, Reward> rains = new HashMap<>();
    private int nextRowId = 1;
    private long shift;

    static final class Member {
        final int id;
        String token, openid, unionid = "", nickname = "", icon = "";
        int coins, totalCoins, inviteCount, streak;
        BigDecimal balance = money("0"), totalIncome = money("0");
        boolean tryCash, newcomer, first7Done;
        LocalDate lastCheckin;
        long nextRain;
        final Map<String, Card> cards = new LinkedHashMap<>();
        final List<Object> coinLog = new ArrayList<>(), moneyLog = new ArrayList<>(), cashRecords = new ArrayList<>();

        Member(int id, String openid, long now) {
            this.id = id;
            this.openid = openid;
            nextRain = now + FIRST_RAIN;
            for (int i = 1; i <= 6; i++) {
                Card card = new Card("card-" + id + "-" + i, i);
                cards.put(card.id, card);
            }
        }
    }

    static final class Reward {
        final int memberId, coins;
        boolean doubled;

        Reward(int memberId, int coins) {
            this.memberId = memberId;
            this.coins = coins;
        }
    }

    static final class Card {
        final String id, type = "1";
        final int picCount, coins;
        boolean opened;

        Card(String id, int n) {
            this.id = id;
            picCount = n;
            coins = 100 * n;
        }
    }

    static final class Fail extends RuntimeException {
        final String status;

        Fail(String status, String info) {
            super(info);
            this.status = status;
        }
    }

    private RewardsServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static RewardsServer start(int port) {
        try {
            return new RewardsServer(port);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public synchronized void shiftClock(long seconds) {
        shift += seconds;
    }

    public static void main(String[] args) {
        RewardsServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("RewardsServer on http://127.0.0.1:" + s.port());
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String status = "y", info = "";
        Object data = obj();
        try {
            Map<String, String> q = query(exchange.getRequestURI().getRawQuery());
            if (!sign(q).equals(q.get("sign"))) throw fail("签名错误");
            String path = exchange.getRequestURI().getPath();
            if (!PATHS.contains(path)) throw fail("接口不存在");
            data = path.equals("/login/wechat") ? login(q) : route(path, q, member(exchange.getRequestHeaders()));
        } catch (Fail f) {
            status = f.status;
            info = f.getMessage();
        } catch (IllegalArgumentException e) {
            status = "n";
            info = "参数错误";
        }
        String code = status.equals("y") ? "200" : status.equals("n") ? "400" : "401";
        byte[] body = gson.toJson(obj("status", status, "code", code, "info", info, "data", data))
                .getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private Object route(String path, Map<String, String> q, Member m) {
        switch (path) {
            case "/":
                return obj("member", memberVO(m), "checkin", checkedToday(m), "checkin_follow", follow(m),
                        "lottery_coins", 100, "luckycard_coins", 200, "drink_coins", 30, "eat_coins", 40,
                        "sleep_coins", 50, "rain_time_sec", (int) Math.max(0, m.nextRain - nowSec()));
            case "/my":
                return obj("member", memberVO(m));
            case "/my/cash":
                return obj("desc", "普通提现满10元可提；极速提现需连续签到对应天数；1-3个工作日到账",
                        "checkin_follow_days", follow(m), "is_checkin", checkedToday(m),
                        "normal", NORMAL, "quick", QUICK, "quick_days", QUICK_DAYS);
            case "/pay/add_cash":
                return addCash(m, q.get("type"), q.get("amount"));
            case "/my/coins_detail":
                return obj("coins_list", page(m.coinLog, q), "count", m.coinLog.size());
            case "/my/money_detail":
                return obj("count", m.moneyLog.size(), "list", page(m.moneyLog, q));
            case "/my/cash_record":
                return obj("list", page(m.cashRecords, q));
            case "/opera/newcomer_reward":
                if (m.newcomer) throw fail("新人奖励已领取");
                m.newcomer = true;
                addCoins(m, NEWCOMER_COINS, "新人奖励");
                return obj("coins", NEWCOMER_COINS);
            case "/opera/checkin":
                return checkin(m);
            case "/opera/double_coins":
                return doubleCoins(m, q.get("type"), q.get("id"));
            case "/opera/rb_rain":
                return rain(m);
            case "/opera/coins_exchange":
                return exchange(m);
            case "/luckycard":
                List<Object> list = new ArrayList<>();
                int left = 0;
                for (Card c : m.cards.values()) {
                    list.add(obj("id", c.id, "rb_amount", plain(BigDecimal.valueOf(c.coins, 4)), "pic_count", c.picCount,
                            "period", 1, "card_type", c.type, "coins", c.coins));
                    if (!c.opened) left++;
                }
                return obj("c_card_count", left, "card_list", list);
            default:
                Card c = m.cards.get(q.get("card_id"));
                if (c == null || !c.type.equals(q.get("card_type"))) throw fail("卡片不存在");
                if (c.opened) throw fail("这张卡已经刮过了");
                c.opened = true;
                addCoins(m, c.coins, "刮刮卡奖励");
                return obj("card_id", c.id, "coins", String.valueOf(c.coins));
        }
    }

    private Object login(Map<String, String> q) {
        String openid = q.getOrDefault("openid", "");
        if (openid.isEmpty()) throw fail("缺少openid");
        Member m = members.values().stream().filter(x -> x.openid.equals(openid)).findFirst().orElse(null);
        boolean isNew = m == null;
        if (isNew) {
            m = new Member(1001 + members.size(), openid, nowSec());
            members.put(m.id, m);
        }
        m.unionid = q.getOrDefault("unionid", m.unionid);
        m.nickname = q.getOrDefault("nickname", m.nickname);
        m.icon = q.getOrDefault("icon", m.icon);
        m.token = String.format("%032x", new BigInteger(128, random));
        return obj("member_id", m.id, "is_new", isNew ? 1 : 0, "member_token", m.token, "member", memberVO(m));
    }

    private Object checkin(Member m) {
        LocalDate today = now().toLocalDate();
        if (today.equals(m.lastCheckin)) throw fail("今天已经签到过了");
        // 连续签到7天一轮，第7天发红包
        m.streak = today.minusDays(1).equals(m.lastCheckin) && m.streak < 7 ? m.streak + 1 : 1;
        m.lastCheckin = today;
        int first = m.first7Done ? 0 : 1, coins = 0;
        String rb = "";
        if (m.streak < 7) {
            coins = 100 + 50 * (m.streak - 1);
            addCoins(m, coins, "签到奖励");
        } else {
            BigDecimal amount = money(first == 1 ? "5" : "1");
            rb = plain(amount);
            addMoney(m, amount, "签到红包");
            m.first7Done = true;
        }
        String id = "c-" + today.format(DateTimeFormatter.BASIC_ISO_DATE) + "-" + m.id;
        checkins.put(id, new Reward(m.id, coins));
        return obj("checkin_follow", m.streak, "checkin_id", id, "reward_type", m.streak < 7 ? 1 : 2,
                "rb_amount", rb, "coins", coins, "first_7day_reward", first);
    }

    private Object doubleCoins(Member m, String type, String id) {
        Map<String, Reward> records = "checkin".equals(type) ? checkins : "rain".equals(type) ? rains : null;
        Reward r = records == null ? null : records.get(id);
        if (r == null || r.memberId != m.id || r.doubled || r.coins == 0) throw fail("无法翻倍");
        r.doubled = true;
        addCoins(m, r.coins, "checkin".equals(type) ? "签到翻倍" : "红包雨翻倍");
        return obj("add_coins", r.coins);
    }

    private Object rain(Member m) {
        long now = nowSec();
        if (now < m.nextRain) throw fail("红包雨还有" + (m.nextRain - now) + "秒");
        String id = UUID.randomUUID().toString().replace("-", "");
        rains.put(id, new Reward(m.id, RAIN_COINS));
        addCoins(m, RAIN_COINS, "红包雨奖励");
        m.nextRain = now + RAIN_INTERVAL;
        return obj("rain_id", id, "coins", RAIN_COINS);
    }

    private Object exchange(Member m) {
        if (m.coins < EXCHANGE_MIN) throw fail("金币不足");
        // 10000金币 = 1元，按整分兑换
        int used = m.coins / 100 * 100;
        BigDecimal income = BigDecimal.valueOf(used / 100, 2);
        m.coins -= used;
        log(m.coinLog, m, String.valueOf(used), "0", "兑换红包");
        addMoney(m, income, "金币兑换");
        return obj("income", plain(income), "used_coins", used);
    }

    private Object addCash(Member m, String type, String amount) {
        if ("try".equals(type)) {
            if (m.tryCash) throw fail("已经试过了");
            m.tryCash = true;
            cash(m, "试一试提现", "0.30", 1, now().format(TIME));
            return obj("ok", "OK");
        }
        if (!"normal".equals(type)) throw fail("提现类型错误");
        int quick = Arrays.asList(QUICK).indexOf(amount);
        if (quick < 0 && !Arrays.asList(NORMAL).contains(amount)) throw fail("提现金额错误");
        if (quick >= 0 && follow(m) < QUICK_DAYS[quick]) throw fail("连续签到" + QUICK_DAYS[quick] + "天才能提现");
        BigDecimal a = money(amount);
        if (m.balance.compareTo(a) < 0) throw fail("余额不足");
        m.balance = m.balance.subtract(a);
        log(m.moneyLog, m, plain(a), "0", "提现");
        cash(m, "提现", plain(a), 0, "");
        return obj("ok", "OK");
    }

    private void addCoins(Member m, int coins, String desc) {
        m.coins += coins;
        m.totalCoins += coins;
        log(m.coinLog, m, String.valueOf(coins), "1", desc);
    }

    private void addMoney(Member m, BigDecimal amount, String desc) {
        m.balance = m.balance.add(amount);
        m.totalIncome = m.totalIncome.add(amount);
        log(m.moneyLog, m, plain(amount), "1", desc);
    }

    private void log(List<Object> rows, Member m, String amount, String io, String desc) {
        rows.add(0, obj("id", nextRowId++, "member_id", m.id, "amount", amount, "io", io, "desc", desc,
                "create_time", now().format(TIME)));
    }

    private void cash(Member m, String title, String amount, int status, String payTime) {
        m.cashRecords.add(0, obj("id", nextRowId++, "title", title, "status", status, "amount", amount,
                "desc", "微信零钱", "create_time", now().format(TIME), "pay_time", payTime, "member_id", m.id));
    }

    private Member member(Headers headers) {
        Member m = null;
        try {
            m = members.get(Integer.parseInt(headers.getFirst("member-id")));
        } catch (NumberFormatException ignored) {
        }
        if (m == null || !m.token.equals(headers.getFirst("member-token"))) throw new Fail("nologin", "请先登录");
        return m;
    }

    private Object memberVO(Member m) {
        return obj("id", m.id, "status", 1, "icon", m.icon, "nickname", m.nickname,
                "ex", obj("id", m.id, "coins", m.coins, "balance", plain(m.balance), "invite_count", m.inviteCount,
                        "total_income", plain(m.totalIncome), "total_coins", m.totalCoins, "try_cash", m.tryCash ? 1 : 0));
    }

    // 连续签到天数，断签则为0
    private int follow(Member m) {
        return m.lastCheckin != null && !m.lastCheckin.isBefore(now().toLocalDate().minusDays(1)) ? m.streak : 0;
    }

    private int checkedToday(Member m) {
        return now().toLocalDate().equals(m.lastCheckin) ? 1 : 0;
    }

    private static List<Object> page(List<Object> rows, Map<String, String> q) {
        int pid = Integer.parseInt(q.getOrDefault("pid", "1")), psize = Integer.parseInt(q.getOrDefault("psize", "10"));
        if (pid < 1 || psize < 1) throw fail("分页参数错误");
        long from = (long) (pid - 1) * psize;
        if (from >= rows.size()) return new ArrayList<>();
        return new ArrayList<>(rows.subList((int) from, (int) Math.min(rows.size(), from + psize)));
    }

    private long nowSec() {
        return System.currentTimeMillis() / 1000 + shift;
    }

    private LocalDateTime now() {
        return LocalDateTime.ofInstant(Instant.ofEpochSecond(nowSec()), ZoneId.systemDefault());
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int i = pair.indexOf('=');
            String key = URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), StandardCharsets.UTF_8);
            q.putIfAbsent(key, i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    // 与Signer相同：去掉sign，按key排序拼接，再加SIGN_KEY取MD5
    private static String sign(Map<String, String> q) {
        StringBuilder builder = new StringBuilder();
        for (Map.Entry<String, String> e : new TreeMap<>(q).entrySet()) {
            if (!e.getKey().equals("sign")) builder.append(e.getKey()).append('=').append(e.getValue()).append('&');
        }
        builder.append(SIGN_KEY);
        try {
            byte[] md = MessageDigest.getInstance("MD5").digest(builder.toString().getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, md));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static BigDecimal money(String amount) {
        return new BigDecimal(amount).setScale(2);
    }

    private static String plain(BigDecimal amount) {
        return amount.setScale(2).toPlainString();
    }

    private static Fail fail(String info) {
        return new Fail("n", info);
    }

    private static Map<String, Object> obj(Object... keyValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) map.put((String) keyValues[i], keyValues[i + 1]);
        return map;
    }
}
