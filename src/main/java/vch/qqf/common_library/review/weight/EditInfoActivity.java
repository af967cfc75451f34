/*
 * Fills the hint and unit from the intent, and fills the field only when KEY_VALUE was passed, so
 * a missing value leaves the field empty instead of showing 0. Done returns the parsed number only
 * when it is above zero. Back finishes without setting a result.
 */
package vch.qqf.common_library.review.weight;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.R;

/**
 * Edits one whole number (height, weight or goal): shows KEY_HINT and KEY_UNIT, starts from
 * KEY_VALUE when given, and returns RESULT_OK with the number under KEY_VALUE.
 */
public class EditInfoActivity extends AppCompatActivity {
    private EditText valueView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_info);
        Intent intent = getIntent();
        ((TextView) findViewById(R.id.tv_hint)).setText(intent.getStringExtra("KEY_HINT"));
        ((TextView) findViewById(R.id.tv_unit)).setText(intent.getStringExtra("KEY_UNIT"));
        valueView = findViewById(R.id.et_value);
        if (intent.hasExtra("KEY_VALUE")) {
            valueView.setText(String.valueOf(intent.getIntExtra("KEY_VALUE", 0)));
        }
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_done).setOnClickListener(v -> save());
    }

    private void save() {
        String text = valueView.getText().toString().trim();
        int value;
        try {
            // Empty text, and any text Integer.parseInt rejects such as "12.5" or a number beyond
            // Integer.MAX_VALUE, become 0. The check below then refuses them with the same toast
            // as an empty field.
            value = TextUtils.isEmpty(text) ? 0 : Integer.parseInt(text);
        } catch (NumberFormatException e) {
            value = 0;
        }
        if (value <= 0) {
            Toast.makeText(this, R.string.tools_input_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        setResult(RESULT_OK, new Intent().putExtra("KEY_VALUE", value));
        finish();
    }
}
