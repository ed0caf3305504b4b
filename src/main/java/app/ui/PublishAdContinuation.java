/*
 * Holds the working state for AdsViewModel.publishAd, including the item list, price, ad id,
 * title, subtitle, the Anuncio and three untyped argument slots. r stores the incoming value and
 * sets the top bit of labelBits, not of label. It then calls publishAd on owner2 with nine nulls
 * and itself last.
 */
package app.ui;

import com.elvotra.club.Anuncio;

import java.util.List;

public final class PublishAdContinuation extends p4.c_2 {
    public List items;
    public Double price;
    public String adId;
    public AdsViewModel owner;
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;
    public Object resultValue;
    public String title;
    public String subtitle;
    public Anuncio ad;
    public int labelBits;
    public int label;
    public final AdsViewModel owner2;

    public PublishAdContinuation(AdsViewModel owner, p4.c_2 completion) {
        super(completion);
        owner2 = owner;
    }

    @Override
    public Object r(Object result) {
        this.resultValue = result;
        this.labelBits |= Integer.MIN_VALUE;
        return owner2.publishAd(null, null, null, null, null, null, null, null, null, this);
    }
}
