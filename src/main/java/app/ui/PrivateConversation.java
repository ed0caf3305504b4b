/*
 * Wraps a Conversacion as a TemaAction value whose equality, hash code and text form all come from
 * the wrapped conversation.
 */
package app.ui;

import com.elvotra.club.Conversacion;

public final class PrivateConversation implements TemaAction {

    public final Conversacion conversation;

    public PrivateConversation(Conversacion conversacion) {
        y4.j_2.e(conversacion, "conv");
        this.conversation = conversacion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivateConversation)) {
            return false;
        }
        PrivateConversation conversationVar = (PrivateConversation) obj;
        return y4.j_2.a(this.conversation, conversationVar.conversation);
    }

    @Override
    public final int hashCode() {
        // Uses the same field as equals, so two wrappers of equal conversations hash alike.
        return this.conversation.hashCode();
    }

    @Override
    public final String toString() {
        return "Privado(conv=" + this.conversation + ")";
    }
}
