package vch.qqf.common.service;

import vch.qqf.common.bean.QfqSdkInfo;

/** Holds what the app registers for the common library: its network service and its SDK info. */
public class QfqService {

    private static final QfqService INSTANCE = new QfqService();

    private IQfqNetworkService networkService;
    private QfqSdkInfo sdkInfo;

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public void addService(IQfqNetworkService service) {
        this.networkService = service;
    }

    public IQfqNetworkService getNetworkService() {
        return networkService;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }
}
