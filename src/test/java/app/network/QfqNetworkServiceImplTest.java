/*
 * Registers QfqNetworkServiceImpl with the QfqService singleton and posts to a local HTTP server
 * that always answers one fixed JSON body. It then checks the order of the callbacks: the ext
 * object first, then the model parsed into the class that getClazz names, then onFinish(true). The
 * callbacks arrive off the test thread, so the test waits for the event list to fill before it
 * asserts.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.core.model.UserExt;
import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.service.QfqService;
import backend.LocalBackendRule;

@RunWith(RobolectricTestRunner.class)
public class QfqNetworkServiceImplTest {

    @Test
    public void registeredServiceParsesIntoBeanClassAndForwardsExt() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below through getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Status 0 takes the success path here. The model object holds the fields UserExt is
            // parsed from, and ext holds the token passed to onExtResponse.
            byte[] out = "{\"status\":0,\"model\":{\"coin\":9,\"cash\":1.5},\"ext\":{\"token\":\"t1\"}}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        try {
            QfqService.getInstance().addService(new QfqNetworkServiceImpl());
            List<String> events = new ArrayList<>();
            QfqService.getInstance().getNetworkService().post("http://127.0.0.1:" + server.getAddress().getPort() + "/",
                    "Home/DoFirst", new JSONObject(), new IQfqNetworkService.IQfqNetworkCallback<UserExt>() {
                        public Class<UserExt> getClazz() {
                            return UserExt.class;
                        }

                        public void onSuccess(UserExt bean) {
                            events.add("bean " + bean.getCoin() + " " + bean.getCash());
                        }

                        public void onError(String msg) {
                            events.add("error " + msg);
                        }

                        public void onFinish(boolean success) {
                            events.add("finish " + success);
                        }

                        public void onExtResponse(JSONObject ext) {
                            events.add("ext " + ext.optString("token"));
                        }
                    });
            // Waits for three events. onError must not fire, because any extra event would fail
            // the exact list check below.
            LocalBackendRule.await(() -> events.size() >= 3);
            assertEquals(List.of("ext t1", "bean 9 1.5", "finish true"), events);
        } finally {
            // The server is stopped in finally, so a failed assertion still frees the port.
            server.stop(0);
        }
    }
}
