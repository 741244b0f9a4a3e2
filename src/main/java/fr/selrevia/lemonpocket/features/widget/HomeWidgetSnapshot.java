/*
 * Holds the figures shown on the home widget as an immutable value and converts it to and from a
 * kotlinx.serialization structure of six required elements. The nested $serializer declares the
 * elements in a fixed order and writes all six in that order. When reading, it records each
 * element it sees as one bit in a mask. The mask goes to the seenFields constructor, which refuses
 * to build the object unless all six bits are set, so a partly read snapshot is never created.
 * equals, hashCode and toString cover all six fields.
 */
package fr.selrevia.lemonpocket.features.widget;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import serializers.SerializerUtils;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.AbstractEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import compose.ComposeUtils;

import stdlib.Stable;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import hashing.IntHashUtils;

/**
 * Données affichées sur le widget d'accueil : instance, montants et
 * nombres de factures impayées et en retard, horodatage du calcul.
 */
public final class HomeWidgetSnapshot {
    public static final HomeWidgetSnapshotCompanion Companion = new HomeWidgetSnapshotCompanion();

    public final String instanceName;
    public final double unpaidAmount;
    public final int unpaidCount;
    public final double overdueAmount;
    public final int overdueCount;
    public final long updatedAt;

    /** Constructeur de désérialisation ; `seenFields` est le masque des champs lus. */
    public HomeWidgetSnapshot(
            int seenFields,
            String instanceName,
            double unpaidAmount,
            int unpaidCount,
            double overdueAmount,
            int overdueCount,
            long updatedAt) {
        // 63 is 0x3f, the six low bits, one per element index 0 to 5 in descriptor order. If
        // updatedAt (bit 5, 0x20) was never read, the mask is 31, 31 & 63 is not 63, and the
        // missing-field path is taken with the mask, the expected 63 and the descriptor. Bits
        // above the sixth are masked off and ignored.
        if (63 != (seenFields & 0x3f)) {
            SerializerUtils.throwMissingFieldException(seenFields, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.instanceName = instanceName;
        this.unpaidAmount = unpaidAmount;
        this.unpaidCount = unpaidCount;
        this.overdueAmount = overdueAmount;
        this.overdueCount = overdueCount;
        this.updatedAt = updatedAt;
    }

    /**
     * Direct constructor for code that builds a snapshot itself; it does no checks on its
     * arguments.
     */
    public HomeWidgetSnapshot(
            String instanceName,
            double unpaidAmount,
            int unpaidCount,
            double overdueAmount,
            int overdueCount,
            long updatedAt) {
        this.instanceName = instanceName;
        this.unpaidAmount = unpaidAmount;
        this.unpaidCount = unpaidCount;
        this.overdueAmount = overdueAmount;
        this.overdueCount = overdueCount;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeWidgetSnapshot)) {
            return false;
        }
        HomeWidgetSnapshot other = (HomeWidgetSnapshot) o;
        if (!Objects.equals(instanceName, other.instanceName)) {
            return false;
        }
        // Double.compare, unlike ==, makes NaN equal to NaN and tells 0.0 apart from -0.0.
        if (Double.compare(unpaidAmount, other.unpaidAmount) != 0) {
            return false;
        }
        if (unpaidCount != other.unpaidCount) {
            return false;
        }
        if (Double.compare(overdueAmount, other.overdueAmount) != 0) {
            return false;
        }
        if (overdueCount != other.overdueCount) {
            return false;
        }
        return updatedAt == other.updatedAt;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in declaration order, each step taking the running value and
        // the multiplier 31. updatedAt is added last through Long.hashCode, which xors its upper
        // and lower 32 bits.
        int result = instanceName.hashCode() * 31;
        int withUnpaidAmount = ComposeUtils.mixDouble(unpaidAmount, result, 31);
        int withUnpaidCount = IntHashUtils.mixInt(unpaidCount, withUnpaidAmount, 31);
        int withOverdueAmount = ComposeUtils.mixDouble(overdueAmount, withUnpaidCount, 31);
        int withOverdueCount = IntHashUtils.mixInt(overdueCount, withOverdueAmount, 31);
        return Long.hashCode(updatedAt) + withOverdueCount;
    }

    @Override
    public final String toString() {
        return "HomeWidgetSnapshot(instanceName=" + instanceName + ", unpaidAmount=" + unpaidAmount
                + ", unpaidCount=" + unpaidCount + ", overdueAmount=" + overdueAmount
                + ", overdueCount=" + overdueCount + ", updatedAt=" + updatedAt + ")";
    }

    @Stable
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                    "fr.selrevia.lemonpocket.features.widget.HomeWidgetSnapshot", INSTANCE, 6);
            // Insertion order fixes the element indexes 0 to 5 used by deserialize, serialize,
            // childSerializers and the seenFields bits. false marks each element as not optional.
            // Reordering or inserting an element here must be mirrored in all of those places.
            desc.addElement("instanceName", false);
            desc.addElement("unpaidAmount", false);
            desc.addElement("unpaidCount", false);
            desc.addElement("overdueAmount", false);
            desc.addElement("overdueCount", false);
            desc.addElement("updatedAt", false);
            descriptor = desc;
        }

        @Override
        public final HomeWidgetSnapshot deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Each local starts at a placeholder value. A placeholder can never end up in a
            // snapshot, because the constructor rejects any mask that lacks a bit.
            int seenFields = 0;
            int unpaidCount = 0;
            int overdueCount = 0;
            String instanceName = null;
            double unpaidAmount = 0.0;
            double overdueAmount = 0.0;
            long updatedAt = 0L;
            boolean reading = true;
            while (reading) {
                // The decoder returns element indexes in whatever order the input holds them, and
                // -1 once the structure is exhausted. Any other index outside 0 to 5 throws
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        instanceName = input.decodeStringElement(descriptor, 0);
                        // Each case sets bit 1 << index to record its element, so reading only
                        // instanceName and unpaidCount gives 1 | 4 = 5. A repeated element
                        // overwrites the earlier value and leaves the mask unchanged.
                        seenFields |= 1;
                        continue;
                    case 1:
                        unpaidAmount = input.decodeDoubleElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        unpaidCount = input.decodeIntElement(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        overdueAmount = input.decodeDoubleElement(descriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        overdueCount = input.decodeIntElement(descriptor, 4);
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        updatedAt = input.decodeLongElement(descriptor, 5);
                        seenFields |= 0x20;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor checks the mask, so a missing field
            // is reported only after the whole input was consumed.
            input.endStructure(descriptor);
            return new HomeWidgetSnapshot(seenFields, instanceName, unpaidAmount, unpaidCount,
                    overdueAmount, overdueCount, updatedAt);
        }

        /**
         * Writes every element in index order, including values such as zero counts. Each numeric
         * element is announced with encodeElement and then written with the plain encode call.
         */
        public final void serialize(Encoder encoder, HomeWidgetSnapshot value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            AbstractEncoder output = (AbstractEncoder) encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.instanceName);
            output.encodeElement(descriptor, 1);
            output.encodeDouble(value.unpaidAmount);
            output.encodeElement(descriptor, 2);
            output.encodeInt(value.unpaidCount);
            output.encodeElement(descriptor, 3);
            output.encodeDouble(value.overdueAmount);
            output.encodeElement(descriptor, 4);
            output.encodeInt(value.overdueCount);
            output.encodeElement(descriptor, 5);
            output.encodeLong(value.updatedAt);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point from the serializer interface; anything other than a
            // HomeWidgetSnapshot fails the cast with ClassCastException.
            serialize(encoder, (HomeWidgetSnapshot) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Entry i must be the serializer for element i: String, Double, Int, Double, Int,
            // Long.
            KSerializer[] serializers = new KSerializer[6];
            serializers[0] = StringSerializer.INSTANCE;
            serializers[1] = DoubleSerializer.INSTANCE;
            serializers[2] = IntSerializer.INSTANCE;
            serializers[3] = DoubleSerializer.INSTANCE;
            serializers[4] = IntSerializer.INSTANCE;
            serializers[5] = LongSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no parameter serializers to return.
            return SerializerUtils.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
