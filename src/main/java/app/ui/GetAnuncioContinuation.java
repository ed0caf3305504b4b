package app.ui;

public final class GetAnuncioContinuation extends p4.c_2 {
    public final ClubApi holder;

    public ClubApi spilledApi;

    public Object result;
    public int resumeLabel;

    public GetAnuncioContinuation(ClubApi clubApi, p4.c_2 continuationImpl) {
        super(continuationImpl);
        this.holder = clubApi;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Stores the result and sets the top bit of resumeLabel before calling getAnuncio again with
        // this same object.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.holder.getAnuncio(null, 0L, this);
    }
}
