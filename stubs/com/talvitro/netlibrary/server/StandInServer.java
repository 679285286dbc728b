// Stand-in for the app's own backend server (the HttpService endpoints the jobs call). Config,
// prices and coupons come from the settings file stubs/server-settings.json (or the file named by
// the system property netlibrary.server.settings); users, tokens, free counts, orders and feedback
// are kept in memory. Sign-in is a stand-in: the verify code it "sends" is only logged. Billing is
// a stand-in: orders are created but never paid. OCR, table, colouring, handwriting, object,
// conversion and translate answers are plain stand-ins made from the request itself.
package com.talvitro.netlibrary.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

public class StandInServer {
    /** The last verify code issued per mobile number. */
    public static final Map<String, String> verifyCodes = new HashMap<>();
    /** Every feedback received, with all its parameters. */
    public static final List<JsonObject> feedback = new ArrayList<>();
    private static final Map<String, JsonObject> accounts = new HashMap<>();
    private static final Map<String, String> tokens = new HashMap<>();
    private static final Map<String, Integer> freeCounts = new HashMap<>();
    private static final Map<String, Integer> orders = new HashMap<>();
    private static final Map<String, byte[]> files = new HashMap<>();
    private static JsonObject settings;

    public static void main(String[] args) throws IOException {
        int port = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("stand-in server on http://127.0.0.1:" + port + "/");
    }

    /** Starts a server on port (0: any free one) and returns its port. */
    public static synchronized int start(int port) throws IOException {
        settings = JsonParser.parseString(new String(Files.readAllBytes(Paths.get(
                System.getProperty("netlibrary.server.settings", "stubs/server-settings.json"))),
                StandardCharsets.UTF_8)).getAsJsonObject();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", StandInServer::handle);
        server.start();
        return server.getAddress().getPort();
    }

    private static synchronized void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
        byte[] body = read(ex.getRequestBody());
        if (path.startsWith("files/")) {
            byte[] file = files.get(path.substring(6));
            send(ex, file == null ? 404 : 200, "application/octet-stream", file == null ? new byte[0] : file);
            return;
        }
        if (path.startsWith("pay/")) {
            send(ex, 200, "text/html; charset=utf-8", ("<html><body><h3>订单 " + path.substring(4)
                    + " 未支付</h3></body></html>").getBytes(StandardCharsets.UTF_8));
            return;
        }
        JsonObject in = new JsonObject();
        addPairs(in, ex.getRequestURI().getRawQuery());
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        String text = new String(body, StandardCharsets.UTF_8);
        if (type.startsWith("application/json")) {
            JsonParser.parseString(text).getAsJsonObject().entrySet().forEach(e -> in.add(e.getKey(), e.getValue()));
        } else if (type.startsWith("application/x-www-form-urlencoded")) {
            addPairs(in, text);
        }
        JsonElement answer = answer(path, in, "http://" + ex.getRequestHeaders().getFirst("Host") + "/");
        if (answer == null) {
            send(ex, 404, "text/plain", path.getBytes(StandardCharsets.UTF_8));
        } else {
            send(ex, 200, "application/json; charset=utf-8", answer.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    private static JsonElement answer(String path, JsonObject in, String base) {
        String account = tokens.get(str(in, "sessionid"));
        // Free counts belong to the signed-in account, else to the device.
        String counter = account != null ? account : "device:" + str(in, "oaid");
        String id = UUID.randomUUID().toString().replace("-", "");
        JsonObject data = new JsonObject();
        switch (path) {
            case "api/app/getConfig":
                data = settings.getAsJsonObject("config").deepCopy();
                data.addProperty("isLogin", account != null ? 1 : 0);
                data.addProperty("vipIsValid", 0);
                return ok(data);
            case "api/order/getPrice":
                return ok(settings.get("prices"));
            case "api/order/getCoupons":
                JsonArray coupons = new JsonArray();
                for (JsonElement c : settings.getAsJsonArray("coupons")) {
                    if (str(c.getAsJsonObject(), "couponType").equals(str(in, "couponType"))) coupons.add(c);
                }
                data.add("payCoupons", coupons);
                return ok(data);
            case "api/order/createOrder":
                for (JsonElement p : settings.getAsJsonObject("prices").getAsJsonArray("payPrices")) {
                    if (str(p.getAsJsonObject(), "id").equals(str(in, "priceId"))) {
                        int money = p.getAsJsonObject().get("discountPrice").getAsInt();
                        for (JsonElement c : settings.getAsJsonArray("coupons")) {
                            if (str(c.getAsJsonObject(), "id").equals(str(in, "couponId"))) money -= c.getAsJsonObject().get("money").getAsInt();
                        }
                        orders.put(id, money);
                        data.addProperty("orderNo", id);
                        data.addProperty("payUrl", base + "pay/" + id);
                        data.addProperty("money", money);
                        return ok(data);
                    }
                }
                return error(40010, "商品不存在");
            case "api/order/queryOrder":
                if (!orders.containsKey(str(in, "orderNo"))) return error(40011, "订单不存在");
                data.addProperty("orderNo", str(in, "orderNo"));
                data.addProperty("orderStatus", 0);
                return ok(data);
            case "api/user/feedback":
                feedback.add(in);
                System.out.println("feedback: " + in);
                return ok(null);
            case "api/user/getVerifyCode":
                String code = String.format("%06d", new Random().nextInt(1000000));
                verifyCodes.put(str(in, "mobile"), code);
                System.out.println("verify code for " + str(in, "mobile") + ": " + code);
                return ok(null);
            case "api/user/loginByMobileNew":
                if (str(in, "verifyCode").isEmpty() || !str(in, "verifyCode").equals(verifyCodes.remove(str(in, "mobile")))) {
                    return error(40001, "验证码错误");
                }
                return login(str(in, "mobile"), id);
            case "api/user/loginByWxCode":
            case "api/user/loginV2":
                return login("wx:" + str(in, "code"), id);
            case "api/user/logout":
                tokens.remove(str(in, "sessionid"));
                // Type 1 closes the account: its profile and free counts go too.
                if (account != null && "1".equals(str(in, "type"))) {
                    accounts.remove(account);
                    freeCounts.keySet().removeIf(k -> k.startsWith(account + "#"));
                }
                return ok(null);
            case "api/user/updateInfo":
            case "api/user/updateAvatarByString":
                if (account == null) return error(40003, "请先登录");
                JsonObject user = accounts.get(account);
                String field = path.endsWith("updateInfo") ? "nickName" : "avatar";
                user.addProperty(field, str(in, field));
                return ok(user);
            case "api/scanner/user/getUserSurplusCount":
                data.addProperty("freeCount", count(counter, str(in, "sysId"), 0));
                data.addProperty("rechargeCount", 0);
                data.addProperty("vipCount", 0);
                return ok(data);
            case "api/ocr/reportUseDiscern":
                count(counter, "4", -1);
                return ok(null);
            case "api/ocr/toExcel2":
                // No table engine: the preview and the spreadsheet both show the sent image.
                count(counter, "2", -1);
                byte[] page = ("<html><body><table><tr><td><img src=\"data:image/jpeg;base64,"
                        + str(in, "image").replaceAll("\\s", "") + "\"></td></tr></table></body></html>").getBytes(StandardCharsets.UTF_8);
                files.put(id + ".html", page);
                files.put(id + ".xls", page);
                data.addProperty("preview", base + "files/" + id + ".html");
                data.addProperty("excel", base + "files/" + id + ".xls");
                return ok(data);
            case "api/ocr/removeNotes":
                // No handwriting engine: the image comes back as sent.
                return ok(in.get("image"));
            case "api/ocr/imageToColour":
                // No colouring engine: the image is served back as sent.
                count(counter, "3", -1);
                files.put(id + ".jpg", Base64.getMimeDecoder().decode(str(in, "image")));
                data.addProperty("fileUrl", base + "files/" + id + ".jpg");
                return ok(data);
            case "api/ocr/discernObject":
                // No recognition engine: nothing is found.
                return ok(new JsonArray());
            case "api/ocr/fileTransfor":
                count(counter, "1", -1);
                return ok(new com.google.gson.JsonPrimitive(id));
            case "api/ocr/imageFileTransfor":
                count(counter, "1", -1);
                data.addProperty("token", id);
                return ok(data);
            case "api/ocr/getFileUrlList":
                // No conversion engine: every conversion ends as failed.
                JsonArray states = new JsonArray();
                for (JsonElement token : in.getAsJsonArray("tokens")) {
                    JsonObject state = new JsonObject();
                    state.add("token", token);
                    state.addProperty("status", "Failed");
                    state.add("imageUrls", new JsonArray());
                    states.add(state);
                }
                return ok(states);
            case "api/trans/vip/translate":
                // No translation engine: the text comes back untranslated, in the outside
                // service's answer shape.
                JsonObject pair = new JsonObject();
                pair.addProperty("src", str(in, "q"));
                pair.addProperty("dst", str(in, "q"));
                JsonArray result = new JsonArray();
                result.add(pair);
                data.addProperty("from", str(in, "from"));
                data.addProperty("to", str(in, "to"));
                data.add("trans_result", result);
                return data;
            default:
                // The ad stand-in: no ad for any place.
                return path.startsWith("api/ad/view/") ? ok(new JsonArray()) : null;
        }
    }

    private static JsonObject login(String account, String token) {
        JsonObject user = accounts.computeIfAbsent(account, a -> {
            JsonObject u = new JsonObject();
            u.addProperty("id", accounts.size() + 1);
            u.addProperty("mobile", a.startsWith("wx:") ? "" : a);
            u.addProperty("nickName", "用户" + (accounts.size() + 1));
            return u;
        });
        tokens.put(token, account);
        JsonObject data = new JsonObject();
        data.addProperty("isLogin", 1);
        data.addProperty("sessionid", token);
        data.addProperty("vipIsValid", 0);
        data.add("user", user);
        return ok(data);
    }

    /** Adds delta to the free count of sysId for counter, starting from the settings, never below 0. */
    private static int count(String counter, String sysId, int delta) {
        JsonElement start = settings.getAsJsonObject("freeCounts").get(sysId);
        int n = Math.max(0, freeCounts.getOrDefault(counter + "#" + sysId, start == null ? 0 : start.getAsInt()) + delta);
        freeCounts.put(counter + "#" + sysId, n);
        return n;
    }

    private static JsonObject ok(JsonElement data) {
        JsonObject answer = error(0, "success");
        answer.add("data", data);
        return answer;
    }

    private static JsonObject error(int code, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", code);
        answer.addProperty("message", message);
        return answer;
    }

    private static String str(JsonObject in, String key) {
        JsonElement e = in.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static void addPairs(JsonObject in, String pairs) throws IOException {
        if (pairs == null || pairs.isEmpty()) return;
        for (String pair : pairs.split("&")) {
            String[] kv = pair.split("=", 2);
            in.addProperty(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
        }
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) != -1; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
