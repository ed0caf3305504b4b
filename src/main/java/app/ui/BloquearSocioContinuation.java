package app.ui;

public final class BloquearSocioContinuation extends p4.c_2 {

    public final ClubApi clubApi;

    public int label;

    public Object result;

    public BloquearSocioContinuation(ClubApi clubApi, p4.c_2 continuation) {
        super(continuation);
        this.clubApi = clubApi;
    }

    @Override
    public final Object r(Object obj) {
        // Keeps obj in result and sets the top bit of label, then re-enters clubApi.bloquearSocio with this
        // object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.clubApi.bloquearSocio(null, 0, false, this);
    }
}
