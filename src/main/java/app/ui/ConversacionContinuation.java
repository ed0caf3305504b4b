package app.ui;

import com.elvotra.club.Conversacion;

/**
 * Keeps reportConversation's locals (viewModel, conversacion, reason) and its progress label
 * between suspensions.
 */
public final class ConversacionContinuation extends p4.c_2 {
    public AdsViewModel viewModel;
    public Conversacion conversacion;
    public String reason;
    public Object result;
    public int label;
    public final AdsViewModel owner;

    public ConversacionContinuation(AdsViewModel adsViewModel, p4.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = adsViewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Flag the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        // The null arguments are expected here; the call resumes from this object's label and
        // fields.
        return this.owner.reportConversation(null, null, this);
    }
}
