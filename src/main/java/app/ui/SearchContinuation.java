/*
 * On resume, saves the value, sets the top bit of label and re-runs
 * ServicesUtil.INSTANCE.loadSections with itself as the only argument.
 */
package app.ui;

import app.remittance.ui.ServicesUtil;

public final class SearchContinuation extends p4.c_2 {
    public Object result;
    public int label;

    public SearchContinuation(n4.c_2 completion) { super(completion); }

    @Override public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ServicesUtil.INSTANCE.loadSections(this);
    }
}
