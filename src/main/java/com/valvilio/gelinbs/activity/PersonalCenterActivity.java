/*
 * Shows the user's profile menu and sends each menu tap to another screen. onInitData fills the
 * header from MyApplication's shared loginModel. When loginModel is set it shows the avatar, the
 * nickname and llLogin; when it is null it shows a default head and a sign-in prompt. Taps go to
 * onViewClicked, which logs a Umeng event and starts the matching activity. Screens opened with
 * request code 111 make onActivityResult rerun onInitData, so the header follows login or profile
 * changes. onResume may forward this activity's own launch intent to MyOrderActivity.
 */
package com.valvilio.gelinbs.activity;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.umeng.analytics.MobclickAgent;
import com.valvilio.gelinbs.R;
import com.valvilio.gelinbs.application.MyApplication;
import com.valvilio.gelinbs.base.BaseToolBarActivity;
import com.valvilio.gelinbs.model.ILoginModelImpl;
import com.valvilio.gelinbs.util.MethodsUtil;
import com.valvilio.gelinbs.util.Utils;

import de.hdodenhof.circleimageview.CircleImageView;

public class PersonalCenterActivity extends BaseToolBarActivity {

    /**
     * PersonalCenterActivity_ViewBinding's constructor assigns these fields and its unbind sets
     * them back to null, so they are only usable between those two calls; tv_complete is clickable
     * but has no field here.
     */
    @BindView(R.id.civ_head)
    CircleImageView civHead;
    @BindView(R.id.tv_login)
    TextView tvLogin;
    @BindView(R.id.tv_my_order)
    TextView tvMyOrder;
    @BindView(R.id.tv_no_pay)
    TextView tvNoPay;
    @BindView(R.id.tv_no_send)
    TextView tvNoSend;
    @BindView(R.id.tv_no_receiving)
    TextView tvNoReceiving;
    @BindView(R.id.tv_my_course)
    TextView tvMyCourse;
    @BindView(R.id.tv_my_group_book)
    TextView tvMyGroupBook;
    @BindView(R.id.tv_my_bargain)
    TextView tvMyBargain;
    @BindView(R.id.tv_message)
    TextView tvMessage;
    @BindView(R.id.ll_login)
    LinearLayout llLogin;
    @BindView(R.id.tv_qq)
    TextView tvQq;
    @BindView(R.id.tv_favour)
    TextView tvFavour;
    @BindView(R.id.tv_about)
    TextView tvAbout;



    @Override
    protected void onInitView() {
        initToolBar("");
        initHomeAsUpIndicator(R.mipmap.arrow_left);
    }

    /**
     * Runs at start-up and again after any result with request code 111, so each branch sets
     * visibility, head image and label every time, overwriting whatever the previous login state
     * left behind.
     */
    @Override
    protected void onInitData() {
        if (MyApplication.getInstance().loginModel != null) {
            llLogin.setVisibility(View.VISIBLE);
            // getUser() is dereferenced for both the head image address and the nickname, so a
            // non-null loginModel is expected to carry a user.
            ILoginModelImpl loginModel = MyApplication.getInstance().loginModel;
            Glide.with(mContext).load(loginModel.getUser().getHeadimgurl())
                    .error(R.mipmap.user_default_head).dontAnimate()
                    .into(civHead);
            tvLogin.setText(loginModel.getUser().getNickname());
        } else {
            // Logged out: llLogin is hidden, the head falls back to the default_head mipmap, and
            // the label shows the login/register prompt that the avatar and nickname taps act on.
            llLogin.setVisibility(View.GONE);
            civHead.setImageResource(R.mipmap.default_head);
            tvLogin.setText("登录/注册");
        }
    }


    /**
     * Only request code 111 refreshes the header; results for 117, 116 and 0 pass straight to
     * super. resultCode and data are not read, so returning from a cancelled login still triggers
     * a refresh.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode){
            case Utils.LOGIN:    //返回  重新获取数据
                onInitData();
                break;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.activity_personal_center;
    }


    @OnClick({R.id.civ_head, R.id.tv_login, R.id.tv_my_order,
            R.id.tv_no_pay, R.id.tv_no_send, R.id.tv_no_receiving, R.id.tv_message,R.id.tv_qq,R.id.tv_about,
            R.id.tv_my_course,R.id.tv_favour,R.id.tv_complete,
            R.id.tv_my_group_book,R.id.tv_my_bargain,R.id.ll_login})
    public void onViewClicked(View view) {
        Intent intent = new Intent();
        switch (view.getId()) {
            // Avatar and nickname follow one rule: with no loginModel the tap opens LoginActivity,
            // otherwise PersonInfoActivity, both with code 111 so the header reloads on return.
            case R.id.civ_head:
                if (MyApplication.getInstance().loginModel==null){
                    MobclickAgent.onEvent(mContext,"meOut_loginOut_click");
                    startActivityForResult(new Intent(this, LoginActivity.class), Utils.LOGIN);
                }else {
                    MobclickAgent.onEvent(mContext,"me_edit_click");
                    startActivityForResult(new Intent(this, PersonInfoActivity.class), Utils.LOGIN);
                }
                break;
            case R.id.tv_login:
                if (MyApplication.getInstance().loginModel==null){
                    MobclickAgent.onEvent(mContext,"meOut_loginOut_click");
                    startActivityForResult(new Intent(this, LoginActivity.class), Utils.LOGIN);
                }else {
                    MobclickAgent.onEvent(mContext,"me_edit_click");
                    startActivityForResult(new Intent(this, PersonInfoActivity.class), Utils.LOGIN);
                }
                break;
            // Every order shortcut opens MyOrderActivity with an integer "type" extra from 0 to 4
            // and request code 117, which onActivityResult does not handle.
            case R.id.tv_my_order:   //全部
                MobclickAgent.onEvent(mContext,"me_order_click");
                intent.setClass(mContext, MyOrderActivity.class);
                intent.putExtra("type", 0);
                startActivityForResult(intent,Utils.ORDER);
                break;
            case R.id.tv_no_pay:  //待支付--type=1
                MobclickAgent.onEvent(mContext,"me_pay_click");
                intent.setClass(mContext, MyOrderActivity.class);
                intent.putExtra("type", 1);
                startActivityForResult(intent,Utils.ORDER);
                break;
            case R.id.tv_no_send:  //代发货 --type=2
                MobclickAgent.onEvent(mContext,"me_send_click");
                intent.setClass(mContext, MyOrderActivity.class);
                intent.putExtra("type", 2);
                startActivityForResult(intent,Utils.ORDER);
                break;
            case R.id.tv_no_receiving:   //待收货--type=3
                MobclickAgent.onEvent(mContext,"me_receive_click");
                intent.setClass(mContext, MyOrderActivity.class);
                intent.putExtra("type", 3);
                startActivityForResult(intent,Utils.ORDER);
                break;
            // Uses type 4 but logs the same me_order_click event as the all-orders entry, so the
            // analytics cannot tell the two taps apart.
            case R.id.tv_complete:
                MobclickAgent.onEvent(mContext,"me_order_click");
                intent.setClass(mContext, MyOrderActivity.class);
                intent.putExtra("type", 4);
                startActivityForResult(intent,Utils.ORDER);
                break;
            // Started without a request code, so returning from the course list never refreshes
            // this screen.
            case R.id.tv_my_course:
                MobclickAgent.onEvent(mContext,"me_course_click");
                intent.setClass(mContext, MyCourseActivity.class);
                startActivity(intent);
                break;
            case R.id.tv_message:
                MobclickAgent.onEvent(mContext,"me_msg_click");
                startActivityForResult(new Intent(this, MessageListActivity.class), Utils.LOGIN);
                break;
            case R.id.tv_qq:   //加入QQ群
                MobclickAgent.onEvent(mContext,"meOut_qq_click");
                MethodsUtil.getInstance().joinQQGroup(this,"YOUR_QQ_GROUP_KEY");
                break;
            case R.id.tv_about:   //关于
                MobclickAgent.onEvent(mContext,"meOut_about_click");
                // Opens CourseIntroDetailsActivity with a fixed page address under "URL" and
                // "TYPE" set to ABOUT; request code 0 has no case in onActivityResult.
                intent.setClass(mContext,CourseIntroDetailsActivity.class);
                intent.putExtra("URL","https://course.example/about/page/about/about_android101.html");
                intent.putExtra("TYPE","ABOUT");
                startActivityForResult(intent,0);
                break;
        }
    }

    @Override
    public void onResume() {
        // Checked on every resume, before super.onResume(): the activity forwards only when
        // MyApplication's ORDER_RESULT_CONTROL is at least 1 and its launch intent holds an
        // "OrderNo" string extra.
        if (MyApplication.getInstance().ORDER_RESULT_CONTROL >= 1){
            // setClass changes and returns this activity's own launch intent. MyOrderActivity
            // therefore gets every extra this screen was started with, OrderNo included, and
            // getIntent() afterwards also points at MyOrderActivity.
            Intent intent = getIntent().setClass(mContext, MyOrderActivity.class);
            if (intent.getStringExtra("OrderNo") != null){
                startActivityForResult(intent,Utils.CONFIRM_ORDER);
            }
        }
        super.onResume();
    }



}
