/*
 * Holds an immutable thirteen-field record with a hand-written kotlinx serializer, laid out the
 * same way as Station. Decoding collects elements by index into locals plus a bit mask. The mask
 * constructor insists on id and titulo, then substitutes a default for each absent optional
 * element. Encoding always writes those two and writes each of the other eleven only when output.y
 * returns true or the value differs from its default. Serial names such as sala, titulo and autor
 * differ from the Java field names, so the descriptor fixes the encoded keys.
 */
package com.elvotra.club;

import A0.W_2;

import h5.P_2;
import h5.S_2;
import h5.c0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Element i maps to bit 1 << i: 0 temaId, 1 room, 2 title, 3 text, 4 author, 5 authorId, 6 client,
 * 7 replies, 8 createdAt, 9 lastActivity, 10 pinned, 11 closed, 12 official. Every method below
 * indexes by this table.
 */
public final class Tema {
    public static final TemaSerializerProvider Companion = new TemaSerializerProvider();
    public static KSerializer<Tema> serializer() { return Companion.serializer(); }
    public final long temaId;
    public final String room;
    public final String title;
    public final String text;
    public final String author;
    public final int authorId;
    public final boolean client;
    public final int replies;
    public final String createdAt;
    public final String lastActivity;
    public final boolean pinned;
    public final boolean closed;
    public final boolean official;

    @j4.c_2
    public static final class $serializer implements h5.z_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot i must match element i. Slot 0 serves the long temaId. Slots 5 and 7 share one
            // serializer for the two int fields, and slots 6 and 10 to 12 share one for the four
            // booleans. Only 8 and 9 are wrapped as nullable, matching the createdAt and
            // lastActivity reads through input.q.
            c0_2 stringSerializer = c0_2.a;
            KSerializer nullableCreatedAt = o3.g_2.t(stringSerializer);
            KSerializer nullableLastActivity = o3.g_2.t(stringSerializer);
            KSerializer[] serializers = new KSerializer[13];
            serializers[0] = h5.K.a;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            h5.E_2 intSerializer = h5.E_2.a;
            serializers[5] = intSerializer;
            h5.f_2 booleanSerializer = h5.f_2.a;
            serializers[6] = booleanSerializer;
            serializers[7] = intSerializer;
            serializers[8] = nullableCreatedAt;
            serializers[9] = nullableLastActivity;
            serializers[10] = booleanSerializer;
            serializers[11] = booleanSerializer;
            serializers[12] = booleanSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Tema deserialize(Decoder decoder) {
            y4.j_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            g5.a_2 input = new g5.a_2(decoder.beginStructure(descriptor));
            // Starting values are irrelevant for absent elements, because the mask constructor
            // overwrites any field whose bit is clear.
            String createdAt = null;
            String room = null;
            String title = null;
            String text = null;
            String author = null;
            long temaId = 0;
            int seen = 0;
            int authorId = 0;
            boolean client = false;
            int replies = 0;
            boolean pinned = false;
            boolean closed = false;
            boolean official = false;
            int running = 1;
            String lastActivity = null;
            // Reads indices in decoder order until -1. Repeating an index only re-sets its bit, so
            // seen still lists each element present.
            while (running != 0) {
                int index = input.m(descriptor);
                switch (index) {
                    case -1:
                        running = 0;
                        break;
                    case 0:
                        // temaId is the only element read with input.n, and authorId and replies
                        // are the only ones read with input.v, matching the field types long and
                        // int.
                        temaId = input.n(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        room = input.f(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        title = input.f(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        text = input.f(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        author = input.f(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        authorId = input.v(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        client = input.c(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        replies = input.v(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        createdAt = (String) input.q(descriptor, 8, c0_2.a, createdAt);
                        seen |= 256;
                        break;
                    case 9:
                        lastActivity = (String) input.q(descriptor, 9, c0_2.a, lastActivity);
                        seen |= 512;
                        break;
                    case 10:
                        pinned = input.c(descriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        closed = input.c(descriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        official = input.c(descriptor, 12);
                        seen |= 4096;
                        break;
                    default:
                        // Any index outside 0 to 12 aborts decoding with that index.
                        throw new d5.b_2(index);
                }
            }
            input.o(descriptor);
            // Input holding only id and titulo gives seen = 1+4 = 5, the smallest mask accepted.
            // The result has room and text at their default, author Anónimo, zeros, false flags,
            // and null dates.
            return new Tema(seen, temaId, room, title, text, author, authorId, client, replies, createdAt, lastActivity, pinned, closed, official);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Tema) value);
        }

        /**
         * temaId and title are written unconditionally. Each other element is skipped when
         * output.y returns false and the value equals the default the mask constructor would
         * restore.
         */
        public final void serialize(Encoder encoder, Tema value) {
            y4.j_2.e(encoder, "encoder");
            y4.j_2.e(value, "value");
            SerialDescriptor descriptor = Tema.$serializer.descriptor;
            j5.v_2 output = new j5.v_2(encoder.beginStructure(descriptor));
            output.t(descriptor, 0, value.temaId);
            boolean encodeRoom = output.y(descriptor);
            String room = value.room;
            // room and text share the default that bits 2 and 8 fall back to, so a value equal to
            // it is left out of the output.
            if (encodeRoom || !y4.j_2.a(room, "")) {
                output.w(descriptor, 1, room);
            }
            output.w(descriptor, 2, value.title);
            boolean encodeText = output.y(descriptor);
            String text = value.text;
            if (encodeText || !y4.j_2.a(text, "")) {
                output.w(descriptor, 3, text);
            }
            boolean encodeAuthor = output.y(descriptor);
            String author = value.author;
            // The default for author is the exact literal Anónimo. A spelling without the accent
            // differs, so it is written out.
            if (encodeAuthor || !y4.j_2.a(author, "Anónimo")) {
                output.w(descriptor, 4, author);
            }
            boolean encodeAuthorId = output.y(descriptor);
            int authorId = value.authorId;
            if (encodeAuthorId || authorId != 0) {
                // output.s takes the index first and the descriptor last, unlike the other write
                // calls. Keep that order when adding another int element.
                output.s(5, authorId, descriptor);
            }
            boolean encodeClient = output.y(descriptor);
            boolean client = value.client;
            if (encodeClient || client) {
                output.p(descriptor, 6, client);
            }
            boolean encodeReplies = output.y(descriptor);
            int replies = value.replies;
            if (encodeReplies || replies != 0) {
                output.s(7, replies, descriptor);
            }
            boolean encodeCreatedAt = output.y(descriptor);
            String createdAt = value.createdAt;
            if (encodeCreatedAt || createdAt != null) {
                // createdAt and lastActivity default to null, so any non-null value is always
                // written.
                output.u(descriptor, 8, c0_2.a, createdAt);
            }
            boolean encodeLastActivity = output.y(descriptor);
            String lastActivity = value.lastActivity;
            if (encodeLastActivity || lastActivity != null) {
                output.u(descriptor, 9, c0_2.a, lastActivity);
            }
            boolean encodePinned = output.y(descriptor);
            boolean pinned = value.pinned;
            if (encodePinned || pinned) {
                output.p(descriptor, 10, pinned);
            }
            boolean encodeClosed = output.y(descriptor);
            boolean closed = value.closed;
            if (encodeClosed || closed) {
                output.p(descriptor, 11, closed);
            }
            boolean encodeOfficial = output.y(descriptor);
            boolean official = value.official;
            if (encodeOfficial || official) {
                output.p(descriptor, 12, official);
            }
            output.x(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return P_2.b;
        }

        static {
            // The false flags at indices 0 and 2 are bits 1 and 4, which sum to the 5 the mask
            // constructor requires. The other eleven are marked true, and each has a default
            // there.
            S_2 classDesc = new S_2("com.elvotra.club.Tema", INSTANCE, 13);
            classDesc.m("id", false);
            classDesc.m("sala", true);
            classDesc.m("titulo", false);
            classDesc.m("texto", true);
            classDesc.m("autor", true);
            classDesc.m("autorId", true);
            classDesc.m("cliente", true);
            classDesc.m("respuestas", true);
            classDesc.m("creado", true);
            classDesc.m("ultimaActividad", true);
            classDesc.m("fijado", true);
            classDesc.m("cerrado", true);
            classDesc.m("oficial", true);
            descriptor = classDesc;
            $stable = 8;
        }
    }

    /**
     * Takes its string parameters under the serial names. sala, titulo, texto and autor are each
     * passed with their name to y4.j_2.e before anything is stored. createdAt and lastActivity are
     * stored as given.
     */
    public Tema(long temaId, String sala, String titulo, String texto, String autor, int authorId, boolean client, int replies, String createdAt, String lastActivity, boolean pinned, boolean closed, boolean official) {
        y4.j_2.e(sala, "sala");
        y4.j_2.e(titulo, "titulo");
        y4.j_2.e(texto, "texto");
        y4.j_2.e(autor, "autor");
        this.temaId = temaId;
        this.room = sala;
        this.title = titulo;
        this.text = texto;
        this.author = autor;
        this.authorId = authorId;
        this.client = client;
        this.replies = replies;
        this.createdAt = createdAt;
        this.lastActivity = lastActivity;
        this.pinned = pinned;
        this.closed = closed;
        this.official = official;
    }

    /**
     * Checks temaId first, then the remaining twelve fields in declaration order, stopping at the
     * first difference. hashCode must keep mixing exactly these fields.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tema)) {
            return false;
        }
        Tema tema = (Tema) other;
        long temaId = tema.temaId;
        if (this.temaId != temaId) {
            return false;
        }
        if (!y4.j_2.a(room, tema.room)) {
            return false;
        }
        if (!y4.j_2.a(title, tema.title)) {
            return false;
        }
        if (!y4.j_2.a(text, tema.text)) {
            return false;
        }
        if (!y4.j_2.a(author, tema.author)) {
            return false;
        }
        if (authorId != tema.authorId) {
            return false;
        }
        if (client != tema.client) {
            return false;
        }
        if (replies != tema.replies) {
            return false;
        }
        if (!y4.j_2.a(createdAt, tema.createdAt)) {
            return false;
        }
        if (!y4.j_2.a(lastActivity, tema.lastActivity)) {
            return false;
        }
        if (pinned != tema.pinned) {
            return false;
        }
        if (closed != tema.closed) {
            return false;
        }
        if (official != tema.official) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the fields in equals order with multiplier 31. createdAt and lastActivity add 0
        // when null, and official is added last without a further multiply. Long.hashCode xors the
        // high and low 32 bits, so ids 1 and 4294968297 = 2^32 + 1001 differ in the first term (1
        // versus 1000), while 1 and 4294967296 both give 1.
        int hash = W_2.b(W_2.b(W_2.b(W_2.b(Long.hashCode(this.temaId) * 31, 31, this.room), 31, title), 31, this.text), 31, author);
        int authorHash = o.c_2.d(p.i_2.a(authorId, hash, 31), 31, client);
        int repliesHash = p.i_2.a(replies, authorHash, 31);
        String createdAt = this.createdAt;
        int createdHash = (repliesHash + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String lastActivity = this.lastActivity;
        int flags = o.c_2.d(o.c_2.d((createdHash + (lastActivity != null ? lastActivity.hashCode() : 0)) * 31, 31, pinned), 31, closed);
        return Boolean.hashCode(official) + flags;
    }

    @Override
    public final String toString() {
        // Labels use the serial names rather than the field names, for example sala for room.
        // String concatenation prints a null createdAt or lastActivity as null.
        return "Tema(id=" + temaId + ", sala=" + room + ", titulo=" + title + ", texto=" + text + ", autor=" + author
                + ", autorId=" + authorId + ", cliente=" + client + ", respuestas=" + replies
                + ", creado=" + createdAt + ", ultimaActividad=" + lastActivity
                + ", fijado=" + pinned + ", cerrado=" + closed + ", oficial=" + official + ")";
    }

    // Used by the serializer; bits in mask mark the fields that were present in the input.
    public Tema(int mask, long temaId, String room, String title, String text, String author, int authorId,
                boolean client, int replies, String createdAt, String lastActivity, boolean pinned,
                boolean closed, boolean official) {
        // Required bits are 5 = 1+4: temaId and title. A mask of 3 (id and sala only) fails
        // because bit 4 is clear. P_2.e then receives the mask, 5 and the descriptor, and throw
        // null stops construction.
        if (5 != (mask & 5)) {
            P_2.e(mask, 5, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.temaId = temaId;
        // A clear bit stores the default and ignores the decoder local. Since serialize omits
        // values equal to these defaults, changing one here means changing the matching test
        // there.
        if ((mask & 2) == 0) {
            this.room = "";
        } else {
            this.room = room;
        }
        this.title = title;
        if ((mask & 8) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((mask & 16) == 0) {
            // The default when bit 16 is absent is Anónimo, unlike room and text, which share a
            // different default.
            this.author = "Anónimo";
        } else {
            this.author = author;
        }
        if ((mask & 32) == 0) {
            this.authorId = 0;
        } else {
            this.authorId = authorId;
        }
        if ((mask & 64) == 0) {
            this.client = false;
        } else {
            this.client = client;
        }
        if ((mask & 128) == 0) {
            this.replies = 0;
        } else {
            this.replies = replies;
        }
        if ((mask & 256) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 512) == 0) {
            this.lastActivity = null;
        } else {
            this.lastActivity = lastActivity;
        }
        if ((mask & 1024) == 0) {
            this.pinned = false;
        } else {
            this.pinned = pinned;
        }
        if ((mask & 2048) == 0) {
            this.closed = false;
        } else {
            this.closed = closed;
        }
        // official, the last element, defaults to false when bit 4096, its 1 << 12, is absent.
        if ((mask & 4096) == 0) {
            this.official = false;
        } else {
            this.official = official;
        }
    }
}
