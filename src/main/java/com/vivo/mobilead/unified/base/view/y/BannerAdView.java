/*
 * Wraps a single inner banner view and forwards ad binding to it, choosing a rich or plain
 * implementation for each ad. Each bindAd call replaces the child view. Before binding, it copies
 * the click listener, the source append string and supportFlag onto the new delegate. The setters
 * store their values here and also pass them to any current delegate, so values set before or
 * after binding reach it.
 */
package com.vivo.mobilead.unified.base.view.y;

import android.content.Context;

import com.vivo.ad.model.AdModel;
import com.vivo.mobilead.unified.base.callback.BannerClickListener;
import com.vivo.mobilead.unified.base.view.x.RichBannerView;
import com.vivo.mobilead.util.DensityUtils;
import com.vivo.mobilead.util.ScreenUtils;

public class BannerAdView extends BaseBannerView {

    private BaseBannerView delegate;

    public BannerAdView(Context context) {
        super(context);
    }

    @Override
    public void bindAd(AdModel model, int scene) {
        // Drops the previous delegate's view so that only the new one stays attached.
        if (delegate != null) {
            removeAllViews();
        }
        // Carry the flag over from the previous delegate to the new one
        boolean support = false;
        if (delegate != null) {
            support = delegate.supportFlag;
        }

        // Any one of the three rich checks selects RichBannerView; only when all three are false
        // is PlainBannerView used.
        if (model.usesRichLayout() || model.usesRichStyle() || model.usesRichTemplate()) {
            delegate = new RichBannerView(getContext());
        } else {
            delegate = new PlainBannerView(getContext());
        }

        addView(delegate, getDefaultWidth(), getDefaultHeight());

        delegate.setBannerClickListener(bannerClickListener);
        delegate.setSourceAppend(sourceAppend);
        delegate.supportFlag = support;

        // Binding comes last so the delegate already has its listener, source append and flag when
        // it renders the ad.
        delegate.bindAd(model, scene);
    }

    @Override
    public void setBannerClickListener(BannerClickListener listener) {
        this.bannerClickListener = listener;
        if (delegate != null) {
            delegate.setBannerClickListener(listener);
        }
    }

    @Override
    public void setSourceAppend(String sourceAppend) {
        this.sourceAppend = sourceAppend;
        if (delegate != null) {
            delegate.setSourceAppend(sourceAppend);
        }
    }

    @Override
    public int getDefaultHeight() {
        return DensityUtils.dp2px(getContext(), 160);
    }

    /**
     * For example, if 360 dp converts to 1080 px on a 900x1600 px screen, the width is min(1080,
     * 900) = 900.
     */
    @Override
    public int getDefaultWidth() {
        // 获取屏幕宽度和需要的宽度中较小的那个
        return Math.min(DensityUtils.dp2px(getContext(), 360), Math.min(ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight()));
    }


}
