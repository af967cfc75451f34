/*
 * Gathers the details of one ad event through chained setters and, in report(), copies them into a
 * ReportRecord that ApiClient posts. A builder comes from create(), from create(params, type,
 * adinfo), or from clone(); the second form also fills in the action, task, code, type, ad id,
 * channel and a start time. A builder and its clones share one method-name list, which records
 * which methods were already sent, so each method name is posted at most once across them.
 * Failures inside report() are printed, not thrown.
 */
package ad.config;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.net.Request;

import app.util3.JsonUtils2;

import app.api.ApiClient;

import com.app.sdk.ad.config.bridge.ReportRecord;

/**
 * 广告上报
 */
public class AdReportBuilder {

    private String codeId;                  // 广告ID
    private String className;               // 类名
    private String methodName;              // 方法名
    private String paramValue;              // 参数
    private String returnValue;             // 返回值
    private String taskId;                  // 任务ID
    private String actionId;                // 业务唯一id
    private String extValue;                // 拓展字段
    /**
     * Starts empty for each new builder. clone() and methodList() store the given list itself, not
     * a copy, so names added by report() show up in every builder holding that list.
     */
    private List<String> methodNameList;    // 方法名集合
    private String code;                    // 广告代码
    private int type;                       // 活动类型
    private String source;                  // 广告上报来源
    private String platform;                // 广告平台
    private String ecpm;                    // ecpm
    private String requestId;               // 广告请求ID
    private int loadSecond;                 // 加载时间
    private Map<String, Object> collectInfo;//收集的广告数据
    /**
     * Set only by create(params, type, adinfo), from SystemClock.uptimeMillis(), which counts
     * milliseconds since boot without deep sleep; other builders keep 0. Callers read it through
     * getBeginTime() to measure elapsed time.
     */
    private long beginTime;

    /**
     * Private, so builders come only from the create methods and clone().
     */
    private AdReportBuilder() {
        methodNameList = new ArrayList<>();
    }

    public static AdReportBuilder create() {
        return new AdReportBuilder();
    }

    public AdReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public AdReportBuilder className(String className) {
        this.className = className;
        return this;
    }

    public AdReportBuilder code(String code) {
        this.code = code;
        return this;
    }

    public AdReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdReportBuilder collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        return this;
    }

    public AdReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        return this;
    }

    public AdReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public AdReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Replaces the list used to skip repeat reports. With null, report() throws at contains(), the
     * catch prints it and nothing is posted.
     */
    public AdReportBuilder methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public AdReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public AdReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        return this;
    }

    public AdReportBuilder platform(String platform) {
        this.platform = platform;
        return this;
    }

    /**
     * Posts once per method name: the name is checked against methodNameList and added before the
     * record is built. For example, methodName "load" with an empty list is posted and stored. A
     * second report() on this builder, or on any clone sharing the list, finds "load" and sends
     * nothing. A null methodName is tracked the same way.
     */
    public void report() {
        try {
            if (!methodNameList.contains(methodName)) {
                methodNameList.add(methodName);

                ReportRecord record = new ReportRecord();
                record.setCodeId(codeId);
                record.setActionId(actionId);
                record.setTaskId(taskId);
                record.setClassName(className);
                record.setMethodName(methodName);
                // When JsonUtils2.isBlank judges paramValue blank, an empty string is sent in its
                // place.
                record.setParamValue(JsonUtils2.isBlank(paramValue) ? "" : paramValue);
                record.setReturnValue(returnValue);
                record.setCode(code);
                record.setPlatform(platform);
                record.setExtValue(extValue);
                record.setSource(source);

                // ecpm and requestId are set only when non-empty. TextUtils.isEmpty is true for
                // both null and "", so in those cases the record keeps its own value.
                if (!TextUtils.isEmpty(ecpm)) {
                    record.setEcpm(ecpm);
                }
                if (!TextUtils.isEmpty(requestId)) {
                    record.setRequestId(requestId);
                }
                // Always sent; 0 unless loadSecond() was called.
                record.setLoadSecond(loadSecond);

                record.setCollectInfo(collectInfo);
                // Sent without reading the response, and null is passed as the error listener.
                ApiClient.getInstance().postEventModel(record, new Request.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {

                    }
                }, null);
            }
        } catch (Exception e) {
            // Any exception here is printed and swallowed. The method name is added to the list
            // before the record is built, so a failure after that point still counts the name as
            // reported.
            e.printStackTrace();
        }

    }

    public AdReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public AdReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    public AdReportBuilder source(String source) {
        this.source = source;
        return this;
    }

    public AdReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * params must be non-null. adinfo may be null, which leaves codeId and platform null.
     */
    public static AdReportBuilder create(VideoAdParams params, int type, AdSlot adinfo) {
        AdReportBuilder builder = new AdReportBuilder();
        builder.actionId = params.getActionId();
        builder.taskId = params.getTaskId();
        builder.code = params.getAdCode();
        builder.type = type;
        builder.beginTime = SystemClock.uptimeMillis();

        if (adinfo != null) {
            builder.codeId = adinfo.getAdId();
            builder.platform = adinfo.getChannel();
        }

        return builder;
    }

    /**
     * Returns a new builder with most fields copied. type, source, loadSecond and beginTime are
     * not carried over and start at their defaults. methodNameList and collectInfo are shared by
     * reference, so the clone checks against the same list.
     */
    @Override
    public AdReportBuilder clone() {
        return create()
                .codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList)
                .collectInfo(collectInfo);
    }
}
