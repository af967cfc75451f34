package app.walk;

import app.jsbridge.WebJsBridgeFragment;
import step.StepEvent;
import step.StepListener;
import step.StepSensorManager;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The walk tab's web page: the bridged H5 page of WebJsBridgeFragment, fed the live step count
 * the way WalkWebActivity feeds its page.
 */
public class WalkWebFragment extends WebJsBridgeFragment implements StepListener {

    @Override
    public void onResume() {
        super.onResume();
        StepSensorManager.getInstance().register(this);
    }

    @Override
    public void onPause() {
        StepSensorManager.getInstance().unregister(this);
        super.onPause();
    }

    @Override
    public void onStepChanged(StepEvent stepEvent) {
        runJs2(QfqStringUtil.format("javascript:setSetpCount(\"%s\", %d)", stepEvent.label, stepEvent.count));
    }
}
