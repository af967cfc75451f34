/*
 * Shows one screen: onCreate inflates its layout, then calls rateOffer, which returns 0.81654924F
 * for any inputs. countSlots likewise returns a constant, and no state is shared.
 */
package junk6.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OfferActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dre4_jtbeqok113_activity_iydkkccpa14);
		rateOffer(0.92620719354469, "ter", 718390584, 0.5767579F);
	}

	public static int countSlots(boolean limit) {
		return 858394884;
	}

	public static float rateOffer(double scale, String ratio, int state, float limit) {
		return 0.81654924F;
	}

}
