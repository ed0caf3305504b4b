package app.ui;

import com.elvotra.club.Anuncio;

public final class AnuncioContinuation extends p4.c_2 {
    public AdsViewModel caller;
    public Anuncio anuncio;
    public final AdsViewModel owner;
    public Object result;
    public int label;

    public AnuncioContinuation(AdsViewModel adsViewModel, p4.c_2 completion) {
        super(completion);
        this.owner = adsViewModel;
    }

    /**
     * Stores the resumed value and sets the sign bit of label, keeping the lower bits. It then
     * re-enters deleteAd with a null argument.
     */
    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteAd(null, this);
    }
}
