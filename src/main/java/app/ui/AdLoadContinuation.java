package app.ui;

import com.elvotra.club.Anuncio;

/**
 * Keeps ad, status and viewModel across suspensions of changeAdStatus. r stores the result, sets
 * the label's top bit and re-enters.
 */
public final class AdLoadContinuation extends p4.c_2 {
    public Anuncio ad;
    public String status;
    public AdsViewModel viewModel;
    public Object result;
    public int label;
    public final AdsViewModel origin;

    public AdLoadContinuation(AdsViewModel origin, p4.c_2 completion) {
        super(completion);
        this.origin = origin;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.origin.changeAdStatus(null, null, this);
    }
}
