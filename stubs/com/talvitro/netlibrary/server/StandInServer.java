// Stand-in for the app's own backend server (the HttpService endpoints the jobs call). Config,
// prices and coupons come from the settings file stubs/server-settings.json (or the file named by
// the system property netlibrary.server.settings); users, tokens, free counts, orders and feedback
// are kept in memory. Sign-in is a stand-in: the verify code it "sends" is only logged. Billing is
// a stand-in: orders are created but never paid (only a test may hand in another billing answer).
// Conversions are real, through PDFBox, POI and iText; photos' and tables' text is read by Debian's
// tesseract (as the OCR stand-in runs it). Colouring, handwriting removal, object identification
// and translation are plain stand-ins made from the request itself.
package com.talvitro.netlibrary.server;

import com.baidu.ocr.sdk.OCR;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.itextpdf.text.Document;
import com.itextpdf.text.Font;
import com.itextpdf.text.Image;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.PdfWriter;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.apache.pdfbox.text.PDFTextStripper;
import org.apache.poi.extractor.ExtractorFactory;
import org.apache.poi.extractor.POITextExtractor;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xslf.usermodel.XMLSlideShow;
import org.apache.poi.xslf.usermodel.XSLFTextBox;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.apache.poi.xwpf.usermodel.XWPFDocument;

import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.function.Predicate;

import javax.imageio.ImageIO;

public class StandInServer {
    /** The last verify code issued per mobile number. */
    public static final Map<String, String> verifyCodes = new HashMap<>();
    /** Every feedback received, with all its parameters. */
    public static final List<JsonObject> feedback = new ArrayList<>();
    /** Every order request received, with all its parameters. */
    public static final List<JsonObject> orderRequests = new ArrayList<>();
    private static final Map<String, JsonObject> accounts = new HashMap<>();
    private static final Map<String, String> tokens = new HashMap<>();
    private static final Map<String, Integer> freeCounts = new HashMap<>();
    /** The billing answer per order number: always unpaid. Only a test may hand in another one. */
    public static Predicate<String> billing = orderNo -> false;
    private static final Map<String, JsonObject> orders = new HashMap<>();
    private static final Map<String, byte[]> files = new HashMap<>();
    private static final Map<String, JsonObject> conversions = new HashMap<>();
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
            send(ex, file == null ? 404 : 200, path.endsWith(".html") ? "text/html; charset=utf-8" : "application/octet-stream", file == null ? new byte[0] : file);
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
        } else if (type.startsWith("multipart/form-data")) {
            // Text parts become parameters; file parts go to "uploads" as name and Base64 bytes.
            JsonArray uploads = new JsonArray();
            for (String part : new String(body, StandardCharsets.ISO_8859_1).split("--" + type.replaceFirst(".*boundary=", ""))) {
                int split = part.indexOf("\r\n\r\n");
                if (split < 0) continue;
                String head = part.substring(0, split);
                byte[] value = part.substring(split + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
                if (head.contains("filename=\"")) {
                    JsonObject file = new JsonObject();
                    file.addProperty("name", head.replaceFirst("(?s).*filename=\"([^\"]*)\".*", "$1"));
                    file.addProperty("data", Base64.getEncoder().encodeToString(value));
                    uploads.add(file);
                } else {
                    in.addProperty(head.replaceFirst("(?s).*; name=\"([^\"]*)\".*", "$1"), new String(value, StandardCharsets.UTF_8));
                }
            }
            in.add("uploads", uploads);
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
                vip(data, account);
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
                orderRequests.add(in);
                for (JsonElement p : settings.getAsJsonObject("prices").getAsJsonArray("payPrices")) {
                    if (str(p.getAsJsonObject(), "id").equals(str(in, "priceId"))) {
                        int money = p.getAsJsonObject().get("discountPrice").getAsInt();
                        for (JsonElement c : settings.getAsJsonArray("coupons")) {
                            if (str(c.getAsJsonObject(), "id").equals(str(in, "couponId"))) money -= c.getAsJsonObject().get("money").getAsInt();
                        }
                        orders.put(id, p.getAsJsonObject());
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
                // A paid plan makes the account VIP for its months (0: for good).
                int months = orders.get(str(in, "orderNo")).get("quantity").getAsInt();
                if (billing.test(str(in, "orderNo")) && account != null) accounts.get(account).addProperty("vipTime",
                        LocalDateTime.now().plusMonths(months == 0 ? 1200 : months).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
                data.addProperty("orderStatus", billing.test(str(in, "orderNo")) ? 1 : 0);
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
                // The table's text as tesseract reads it, as a page and an .xlsx file.
                List<List<String>> rows = ocr(Base64.getMimeDecoder().decode(str(in, "image")));
                if (rows.isEmpty()) return error(40020, "图片无法识别");
                count(counter, "2", -1);
                StringBuilder page = new StringBuilder("<html><body><table border=\"1\">");
                for (List<String> row : rows) page.append("<tr><td>").append(String.join("</td><td>", row)).append("</td></tr>");
                files.put(id + ".html", page.append("</table></body></html>").toString().getBytes(StandardCharsets.UTF_8));
                try {
                    files.put(id + ".xlsx", office("2", rows));
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
                data.addProperty("preview", base + "files/" + id + ".html");
                data.addProperty("excel", base + "files/" + id + ".xlsx");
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
                // No recognition engine: the one candidate is named and described by the image's
                // size and mean colour; an unreadable image finds nothing.
                return ok(discern(Base64.getMimeDecoder().decode(str(in, "image")), str(in, "type")));
            case "api/ocr/fileTransfor":
                count(counter, "1", -1);
                conversions.put(id, in);
                return ok(new com.google.gson.JsonPrimitive(id));
            case "api/ocr/imageFileTransfor":
                count(counter, "1", -1);
                conversions.put(id, in);
                data.addProperty("token", id);
                return ok(data);
            case "api/ocr/getFileUrlList":
                // A conversion is "Doing" at its first poll, then "Failed" when nothing or an
                // empty file was sent, else "Done" with the files of convert().
                JsonArray states = new JsonArray();
                for (JsonElement token : in.getAsJsonArray("tokens")) {
                    JsonObject job = conversions.get(token.getAsString()), state = new JsonObject();
                    state.add("token", token);
                    state.add("imageUrls", new JsonArray());
                    state.addProperty("status", job == null ? "Failed" : !job.has("polled") ? "Doing"
                            : convert(job, base, state) ? "Done" : "Failed");
                    if (job != null) job.addProperty("polled", true);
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
        vip(data, account);
        data.add("user", user);
        return ok(data);
    }

    /** One candidate of the kind that type asks for, named and described by the image's size and mean colour. */
    private static JsonArray discern(byte[] image, String type) {
        JsonArray found = new JsonArray();
        BufferedImage picture = read(image);
        if (picture == null) return found;
        long r = 0, g = 0, b = 0, n = (long) picture.getWidth() * picture.getHeight();
        for (int y = 0; y < picture.getHeight(); y++) {
            for (int x = 0; x < picture.getWidth(); x++) {
                int rgb = picture.getRGB(x, y);
                r += rgb >> 16 & 255;
                g += rgb >> 8 & 255;
                b += rgb & 255;
            }
        }
        r /= n;
        g /= n;
        b /= n;
        String colour = Math.max(r, Math.max(g, b)) - Math.min(r, Math.min(g, b)) < 32 ? (r + g + b > 384 ? "白色" : "灰色")
                : r >= g && r >= b ? "红色" : g >= b ? "绿色" : "蓝色";
        JsonObject item = new JsonObject(), baike = new JsonObject();
        item.addProperty("name", colour + new String[]{"物体", "动物", "植物", "蔬菜", "物体"}["1234".indexOf(type) + 1]);
        item.addProperty("score", "1");
        baike.addProperty("description", String.format("图片宽%d、高%d像素，平均颜色 #%02X%02X%02X。", picture.getWidth(), picture.getHeight(), r, g, b));
        item.add("baike_info", baike);
        found.add(item);
        return found;
    }

    /**
     * Converts the sent files. Photos (every file an image): to Word (type 1, a paragraph per text
     * line) or Excel (2, a row per line), their text read by tesseract, or to PDF (4, a page each).
     * Other files are read as a PDF (Word, Excel and PPT files as a PDF of their text, made with POI
     * and iText) and become, with PDFBox, Word (1), Excel (2, a row per text line), PPT (3, a slide
     * per page), images (6, a page each) or that PDF (4, 7, 8). The URLs go into state; false when
     * nothing, an empty or an unreadable file was sent, or photos hold no text.
     */
    private static boolean convert(JsonObject job, String base, JsonObject state) {
        List<byte[]> sent = new ArrayList<>();
        for (JsonElement u : job.getAsJsonArray("uploads")) sent.add(Base64.getDecoder().decode(str(u.getAsJsonObject(), "data")));
        if (sent.isEmpty() || sent.stream().anyMatch(f -> f.length == 0)) return false;
        String id = UUID.randomUUID().toString().replace("-", ""), type = str(job, "type");
        try {
            String ext = new String[]{"docx", "xlsx", "pptx", "pdf", "pdf", "pdf", "pdf", "pdf"}[Integer.parseInt(type) - 1];
            byte[] result;
            boolean photos = sent.stream().allMatch(f -> read(f) != null);
            if (photos && type.equals("4")) {
                ByteArrayOutputStream pdf = new ByteArrayOutputStream();
                Document document = new Document();
                PdfWriter.getInstance(document, pdf);
                document.open();
                for (byte[] f : sent) {
                    Image image = Image.getInstance(f);
                    image.scaleToFit(document.getPageSize().getWidth() - 72, document.getPageSize().getHeight() - 72);
                    document.add(image);
                    document.newPage();
                }
                document.close();
                result = pdf.toByteArray();
            } else if (photos && (type.equals("1") || type.equals("2"))) {
                List<List<String>> rows = new ArrayList<>();
                for (byte[] f : sent) rows.addAll(ocr(f));
                if (rows.isEmpty()) return false;
                result = office(type, rows);
            } else {
                byte[] pdf = new String(sent.get(0), StandardCharsets.ISO_8859_1).startsWith("%PDF") ? sent.get(0) : textPdf(sent.get(0));
                try (PDDocument document = Loader.loadPDF(pdf)) {
                    if (type.equals("6")) {
                        PDFRenderer renderer = new PDFRenderer(document);
                        for (int i = 0; i < document.getNumberOfPages(); i++) {
                            ByteArrayOutputStream png = new ByteArrayOutputStream();
                            ImageIO.write(renderer.renderImageWithDPI(i, 96), "png", png);
                            files.put(id + i + ".png", png.toByteArray());
                            state.getAsJsonArray("imageUrls").add(base + "files/" + id + i + ".png");
                        }
                        return true;
                    }
                    // A slide per page, a row per text line.
                    List<List<String>> pages = new ArrayList<>(), lines = new ArrayList<>();
                    PDFTextStripper text = new PDFTextStripper();
                    for (int i = 1; i <= document.getNumberOfPages(); i++) {
                        text.setStartPage(i);
                        text.setEndPage(i);
                        pages.add(new ArrayList<>());
                        for (String line : text.getText(document).split("\\R")) {
                            if (line.trim().isEmpty()) continue;
                            pages.get(i - 1).add(line.trim());
                            lines.add(Collections.singletonList(line.trim()));
                        }
                    }
                    result = ext.equals("pdf") ? pdf : office(type, type.equals("3") ? pages : lines);
                }
            }
            files.put(id + "." + ext, result);
            state.addProperty("fileUrl", base + "files/" + id + "." + ext);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** A PDF of the text of a Word, Excel or PowerPoint file, in the app's font. */
    private static byte[] textPdf(byte[] file) throws Exception {
        String text;
        try (POITextExtractor extractor = ExtractorFactory.createExtractor(new ByteArrayInputStream(file))) {
            text = extractor.getText();
        }
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        Document document = new Document();
        PdfWriter.getInstance(document, pdf);
        document.open();
        Font font = new Font(BaseFont.createFont("assets/WeiRuanYaHei-1.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED), 12);
        for (String line : text.split("\\R")) document.add(new Paragraph(line, font));
        document.close();
        return pdf.toByteArray();
    }

    /**
     * The rows as a Word file (type 1: a paragraph each, its cells joined by spaces), an Excel file
     * (2: a row each) or a PowerPoint file (3: a slide each, a line per cell).
     */
    private static byte[] office(String type, List<List<String>> rows) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (type.equals("1")) {
            try (XWPFDocument word = new XWPFDocument()) {
                for (List<String> row : rows) word.createParagraph().createRun().setText(String.join(" ", row));
                word.write(out);
            }
        } else if (type.equals("2")) {
            try (XSSFWorkbook excel = new XSSFWorkbook()) {
                Sheet sheet = excel.createSheet();
                for (int i = 0; i < rows.size(); i++) {
                    Row row = sheet.createRow(i);
                    for (int j = 0; j < rows.get(i).size(); j++) row.createCell(j).setCellValue(rows.get(i).get(j));
                }
                excel.write(out);
            }
        } else {
            try (XMLSlideShow slides = new XMLSlideShow()) {
                for (List<String> row : rows) {
                    XSLFTextBox box = slides.createSlide().createTextBox();
                    box.setAnchor(new Rectangle(36, 36, 648, 468));
                    box.setText(String.join("\n", row));
                }
                slides.write(out);
            }
        }
        return out.toByteArray();
    }

    /**
     * The text of a photo as tesseract reads it: a row per text line, a cell per word group split at
     * gaps wider than a word's height. Long dark runs (a table's rules, which tesseract misreads as
     * letters) are whitened first. Empty when the image is unreadable or holds no text.
     */
    private static List<List<String>> ocr(byte[] image) {
        List<List<String>> rows = new ArrayList<>();
        BufferedImage photo = read(image);
        if (photo == null) return rows;
        int width = photo.getWidth(), height = photo.getHeight(), rule = Math.min(width, height) / 5;
        BufferedImage clean = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        clean.getGraphics().drawImage(photo, 0, 0, null);
        for (int across = 0; across < 2; across++) {
            // Rows of pixels, then columns; a run of dark pixels ends at a light one or the edge.
            int lines = across == 0 ? height : width, length = across == 0 ? width : height;
            for (int i = 0; i < lines; i++) {
                for (int j = 0, start = 0; j <= length; j++) {
                    int rgb = j == length ? -1 : across == 0 ? photo.getRGB(j, i) : photo.getRGB(i, j);
                    if ((rgb >> 16 & 255) + (rgb >> 8 & 255) + (rgb & 255) < 384) continue;
                    for (int k = start; j - start >= rule && k < j; k++) clean.setRGB(across == 0 ? k : i, across == 0 ? i : k, 0xFFFFFF);
                    start = j + 1;
                }
            }
        }
        try {
            File file = File.createTempFile("photo", ".png");
            ImageIO.write(clean, "png", file);
            String tsv = OCR.tesseract(file.getPath(), "chi_sim+eng", "--psm", "6", "tsv");
            file.delete();
            String line = "";
            int right = 0;
            for (String word : tsv.split("\n")) {
                // level, page, block, paragraph, line, word, left, top, width, height, confidence, text
                String[] f = word.split("\t");
                if (f.length < 12 || !f[0].equals("5") || f[11].trim().isEmpty()) continue;
                int left = Integer.parseInt(f[6]);
                String at = f[2] + "." + f[3] + "." + f[4];
                if (!at.equals(line)) rows.add(new ArrayList<>());
                List<String> row = rows.get(rows.size() - 1);
                if (!at.equals(line) || left - right > Integer.parseInt(f[9])) row.add(f[11].trim());
                else row.set(row.size() - 1, row.get(row.size() - 1) + " " + f[11].trim());
                line = at;
                right = left + Integer.parseInt(f[8]);
            }
        } catch (Exception e) {
            rows.clear();
        }
        return rows;
    }

    private static BufferedImage read(byte[] image) {
        try {
            return ImageIO.read(new ByteArrayInputStream(image));
        } catch (IOException e) {
            return null;
        }
    }

    private static void vip(JsonObject data, String account) {
        JsonElement until = account == null ? null : accounts.getOrDefault(account, new JsonObject()).get("vipTime");
        data.addProperty("vipIsValid", until == null ? 0 : 1);
        data.add("vipTime", until);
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
