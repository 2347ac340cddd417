/*
 * Shows the outcome of a payment from the "results", "OrderNo", "productType" and "courseId"
 * extras. The result flag chooses the message, icon, main button label and whether the order
 * button is visible. The main button opens the course task screen or the home page on success, or
 * just closes on failure. The order button only closes this screen.
 */
package com.valvilio.gelinbs.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.valvilio.gelinbs.R;
import com.valvilio.gelinbs.base.BaseToolBarActivity;
import com.valvilio.gelinbs.util.Utils;

/**
 * 支付结果页面
 */
public class PayResultActivity extends BaseToolBarActivity {
    @BindView(R.id.tv_result)
    TextView tvResult;
    @BindView(R.id.bt_result)
    Button btResult;
    private boolean result;
    private String orderNo;
    @BindView(R.id.bt_look_order)
    Button lookOrder;
    private String productType;
    private int courseId;

    @Override
    protected int getLayoutResource() {
        return R.layout.activity_pay_result;
    }

    @Override
    protected void onInitView() {
        initToolBar("支付结果");
        initToolBarTitleColor(R.color.text_nomal);
        initHomeAsUpIndicator(R.mipmap.arrow_left);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // A missing extra reads as false, so the screen shows failure.
            result = bundle.getBoolean("results");
            orderNo = bundle.getString("OrderNo");
            productType = bundle.getString("productType");
            // a failed payment arrives without a course id
            Object courseIdExtra = bundle.get("courseId");
            if (courseIdExtra != null) {
                // The extra is read as a plain object and parsed from its text form, so both 12
                // and "12" give 12. A failed payment keeps courseId at 0.
                courseId = Integer.parseInt(String.valueOf(courseIdExtra));
            }
        }
        tvResult.setText(result ? "支付成功!" : "支付失败!");
        lookOrder.setVisibility(result ? View.VISIBLE : View.GONE);
        // Success with product type "course" gives "学习课程", any other success gives "继续逛逛", and
        // failure gives "重新支付".
        btResult.setText(result ? productType.equals("course") ? "学习课程" : "继续逛逛" : "重新支付");
        tvResult.setCompoundDrawablesRelativeWithIntrinsicBounds(result ? R.mipmap.success : R.mipmap.failure, 0, 0, 0);

    }


    @Override
    protected void onInitData() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 117 is the request code used when opening the home page; when that result comes back,
        // this screen closes.
        if (requestCode == 117) {
            finish();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @OnClick({R.id.tv_result, R.id.bt_look_order, R.id.bt_result})
    public void onViewClicked(View view) {
        Intent intent = new Intent();
        switch (view.getId()) {
            case R.id.bt_result:
                if (result) {
                    if (productType.equals("course")) {
                        intent.setClass(mContext, CourseTaskActivity.class);
                        intent.putExtra("courseId", courseId);
                        startActivityForResult(intent, Utils.LEARN_COURSE);
                        // Finishing right after starting the next screen keeps this result page
                        // out of the back stack.
                        finish();
                    } else {
                        intent.setClass(mContext, HomePageActivity.class);
                        startActivityForResult(intent, 117);
                        finish();
                    }
                } else {
                    // Closing here returns to PayActivity, which stays open after a failed
                    // payment.
                    finish();
                }
                break;
            // Only closes this screen; no order screen is opened.
            case R.id.bt_look_order:
                finish();
                break;
        }

    }
}
