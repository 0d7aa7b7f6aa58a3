package stubserver;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The settings part's endpoints: the site's licence pictures (the credential_images of its
 * settings: one plain picture each, a seal of its own colour), the signed-in user's login records (each login of LoginEndpoints
 * adds one, with its time and the device's User-Agent), and the weather service: the coming 15
 * days of a city. No weather service can be had here, so each day's weather is drawn from a
 * generator seeded by the city and the date: the same city and day always give the same weather.
 */
public final class SettingsEndpoints implements Endpoints {

    private static final String[] WEATHER = {"晴", "多云", "阴", "小雨", "中雨", "雷阵雨", "小雪"};
    private static final String[] WEEK = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
    private static final Map<Integer, List<Map<String, Object>>> logins = new ConcurrentHashMap<>();

    private static final String[] CREDENTIALS = {"营业执照", "增值电信业务经营许可证"};

    /** The addresses of the site's licence pictures. */
    static List<String> credentialImages() {
        List<String> urls = new ArrayList<>();
        for (int i = 0; i < CREDENTIALS.length; i++) {
            urls.add(StubServer.BASE + "settings/credential/" + i + ".png");
        }
        return urls;
    }

    static void recordLogin(int uid, Request req) {
        Map<String, Object> record = new LinkedHashMap<>();
        record.put("time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date()));
        String agent = req.header("User-Agent");
        record.put("device", agent == null ? "" : agent);
        logins.computeIfAbsent(uid, k -> new ArrayList<>()).add(0, record);
    }

    @Override
    public void register(Routes r) {
        r.on("settings/credential/", req -> {
            String name = req.path.substring(req.path.lastIndexOf('/') + 1).replace(".png", "");
            int i = name.matches("\\d+") ? Integer.parseInt(name) : -1;
            if (i < 0 || i >= CREDENTIALS.length) {
                return Reply.status(404, "no such picture");
            }
            java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(400, 280, java.awt.image.BufferedImage.TYPE_INT_RGB);
            java.awt.Graphics2D g = image.createGraphics();
            g.setColor(new java.awt.Color(0xF5, 0xE6, 0xC8));
            g.fillRect(0, 0, 400, 280);
            g.setColor(i == 0 ? new java.awt.Color(0xC0, 0x39, 0x2B) : new java.awt.Color(0x29, 0x80, 0xB9));
            g.fillOval(150, 90, 100, 100);
            g.dispose();
            java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
            javax.imageio.ImageIO.write(image, "png", png);
            return Reply.bytes("image/png", png.toByteArray());
        });
        r.on("user/login-records", req -> {
            Map<String, Object> user = LoginEndpoints.byToken(req.header("authorization"));
            if (user == null) {
                return Reply.fail(1, "请先登录");
            }
            List<Map<String, Object>> all = logins.getOrDefault((Integer) user.get("user_id"), new ArrayList<>());
            int size = Math.max(1, req.intParam("page_size", 20));
            int from = Math.max(0, (req.intParam("page", 1) - 1) * size);
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("total", all.size());
            data.put("list", new ArrayList<>(all.subList(Math.min(from, all.size()), Math.min(from + size, all.size()))));
            return Reply.ok(data);
        });
        r.on("weather/fifteen-days", req -> {
            String place = req.param("city", "");
            if (place.isEmpty()) {
                place = req.param("location", "");
            }
            if (place.isEmpty()) {
                return Reply.fail(1, "未知城市");
            }
            List<Map<String, Object>> days = new ArrayList<>();
            Calendar day = Calendar.getInstance();
            SimpleDateFormat format = new SimpleDateFormat("MM-dd", Locale.CHINA);
            for (int i = 0; i < 15; i++) {
                String date = format.format(day.getTime());
                Random random = new Random((place + date).hashCode());
                int low = -5 + random.nextInt(20);
                Map<String, Object> d = new LinkedHashMap<>();
                d.put("date", date);
                d.put("week", WEEK[day.get(Calendar.DAY_OF_WEEK) - 1]);
                d.put("weather", WEATHER[random.nextInt(WEATHER.length)]);
                d.put("low", low);
                d.put("high", low + 3 + random.nextInt(10));
                days.add(d);
                day.add(Calendar.DAY_OF_MONTH, 1);
            }
            return Reply.ok(days);
        });
    }
}
