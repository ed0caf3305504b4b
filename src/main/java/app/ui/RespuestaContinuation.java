package app.ui;

import com.elvotra.club.Respuesta;

public final class RespuestaContinuation extends p4.c_2 {
    public ForumViewModel caller;
    public Respuesta respuesta;
    public final ForumViewModel owner;
    public String texto;
    public Object result;
    public int label;

    public RespuestaContinuation(ForumViewModel forumViewModel, p4.c_2 completion) {
        super(completion);
        this.owner = forumViewModel;
    }

    /**
     * Stores the resumed value and sets the sign bit of label without touching the lower bits. It
     * then re-enters reportReply with null arguments.
     */
    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.reportReply(null, null, this);
    }
}
