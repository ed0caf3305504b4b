/*
 * Holds state for an AdsViewModel call, along with ad id and Anuncio slots. r records the incoming
 * value, sets the top bit of label, and calls reportAd on owner2 with two nulls and itself. The
 * constructor sets only owner2.
 */
package app.ui;

import com.elvotra.club.Anuncio;

public final class ShowAdContinuation extends p4.c_2 {
    public final AdsViewModel owner2;
    public AdsViewModel owner;
    public String adId;
    public Anuncio ad;
    public Object resultValue;
    public int label;

    public ShowAdContinuation(AdsViewModel owner, p4.c_2 completion) {
        super(completion);
        owner2 = owner;
    }

    @Override
    public Object r(Object result) {
        this.resultValue = result;
        this.label |= Integer.MIN_VALUE;
        return owner2.reportAd(null, null, this);
    }
}
