/*
 * Acts as a no-argument callback: b() writes a value built from the held reply into the held state
 * and returns j4.z_2.a.
 */
package app.ui;

import com.elvotra.club.Respuesta;

/** Stores a value derived from a reply into the given state; {@link #variant} selects which one. */
public final class StateSetterLambda implements x4.a_2 {
    public final int variant;
    public final Respuesta respuesta;
    public final P.Z_2 state;

    public StateSetterLambda(Respuesta respuesta, P.Z_2 mutableState, int i) {
        this.variant = i;
        this.respuesta = respuesta;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        j4.z_2 unitResult = j4.z_2.a;
        P.Z_2 mutableState = this.state;
        Respuesta respuesta = this.respuesta;
        switch (this.variant) {
            case 0:
                mutableState.setValue(new DeRespuesta(respuesta));
                return unitResult;
            default:
                // Every variant other than 0 lands here and stores autorId, which may be null,
                // together with autor in a j4.j_2.
                Integer num = respuesta.autorId;
                mutableState.setValue(new j4.j_2(num, respuesta.autor));
                return unitResult;
        }
    }
}
