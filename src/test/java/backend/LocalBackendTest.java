package backend;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class LocalBackendTest {

    private final MovableClock clock = new MovableClock();
    private final LocalBackend backend = new LocalBackend(clock);
    private String base;

    @Before
    public void start() throws Exception {
        base = "http://127.0.0.1:" + backend.start(0) + "/";
    }

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void checkInPaysTheStreakDayThreeTimesADayWithAGapAndABreakStartsAgain() throws Exception {
        assertEquals(100, call("v2/Home/Checkin", "{}").getAsJsonObject("model").get("coin").getAsInt());
        assertEquals("还未到签到时间", call("v2/Home/Checkin", "{}").get("msg").getAsString());
        clock.pass(Duration.ofMinutes(10));
        call("v2/Home/Checkin", "{}");
        clock.pass(Duration.ofMinutes(10));
        call("v2/Home/Checkin", "{}");
        clock.pass(Duration.ofMinutes(10));
        assertEquals(1, call("v2/Home/Checkin", "{}").get("status").getAsInt());
        assertEquals(0, setting().get("checkinRemain").getAsInt());

        clock.pass(Duration.ofDays(1));
        assertEquals(2, setting().get("checkinKeepDays").getAsInt());
        JsonObject day2 = call("v2/Home/Checkin", "{\"checkinType\":1}");
        assertEquals(400, day2.getAsJsonObject("model").get("coin").getAsInt());
        assertEquals(700, day2.getAsJsonObject("ext").get("coin").getAsInt());

        clock.pass(Duration.ofDays(2));
        assertEquals(1, setting().get("checkinKeepDays").getAsInt());
        assertEquals(3, setting().get("checkinRemain").getAsInt());
    }

    @Test
    public void aRewardIsPaidOnceAndAPayoutIsRefused() throws Exception {
        String key = call("v2/Home/Checkin", "{\"checkinType\":0}").getAsJsonObject("model")
                .getAsJsonObject("mutiple").get("key").getAsString();
        assertEquals(200, call("v2/Charge/MultipleDo", "{\"code\":\"" + key + "\"}").getAsJsonObject("ext").get("coin").getAsInt());
        assertEquals(1, call("charge/multipledo", "{\"code\":\"" + key + "\"}").get("status").getAsInt());
        assertEquals(3200, call("v2/Home/DoFirst", "{}").getAsJsonObject("ext").get("coin").getAsInt());
        assertEquals(1, call("v2/Home/DoFirst", "{}").get("status").getAsInt());

        JsonObject payout = call("Withdraw/Withdraw2", "{\"coin\":3000}");
        assertEquals(1, payout.get("status").getAsInt());
        assertEquals(3200, payout.getAsJsonObject("ext").get("coin").getAsInt());
    }

    private JsonObject setting() throws Exception {
        return call("v2/Home/GetCheckinSetting", "{}").getAsJsonObject("model");
    }

    private JsonObject call(String path, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(base + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getInputStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    private static class MovableClock extends Clock {
        private Instant now = Instant.parse("2024-05-01T08:00:00Z");

        void pass(Duration duration) {
            now = now.plus(duration);
        }

        @Override
        public ZoneId getZone() {
            return ZoneOffset.UTC;
        }

        @Override
        public Clock withZone(ZoneId zone) {
            return this;
        }

        @Override
        public Instant instant() {
            return now;
        }
    }
}
