package fr.selrevia.lemonpocket.core;

import app.checks.ContextHelper;

import app.collections.EmptyLists;

import app.runtime.Generated;

import app.serial.FieldDecoder;

import app.serialerrors.UnknownFieldError;

import app.serialinternal.ListOfSerializer;
import app.serialinternal.OptionalSerializer;
import app.serialinternal.PluginDescriptor;
import app.serialinternal.PluginSerializer;
import app.serialinternal.SerialHelpers;
import app.serialinternal.TextSerializer;

import app.serialoutput.StructureEncoder;

import fr.selrevia.lemonpocket.core.model.TelsavanInstance;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class InstanceStore$Stored {
    public static final StoredCompanion Companion = new StoredCompanion();
    public static final KSerializer[] instancesSerializers = {new ListOfSerializer(TelsavanInstance.$serializer.INSTANCE), null};
    public final String currentId;
    public final List instances;

    @Generated
    public static final class $serializer implements PluginSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginDescriptor builder = new PluginDescriptor("fr.selrevia.lemonpocket.core.InstanceStore.Stored", INSTANCE, 2);
            builder.addElement("instances", true);
            builder.addElement("currentId", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final InstanceStore$Stored deserialize(Decoder decoder) {
            ContextHelper.requireParam(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            FieldDecoder fieldDecoder = FieldDecoder.begin(decoder, serialDescriptor);
            KSerializer[] serializers = InstanceStore$Stored.instancesSerializers;
            List list = null;
            int reading = 1;
            String currentId = null;
            int seenMask = 0;
            while (reading != 0) {
                int index = fieldDecoder.nextIndex(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    list = (List) fieldDecoder.readSerializable(serialDescriptor, 0, serializers[0], list);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldError(index);
                    }
                    currentId = (String) fieldDecoder.readNullable(serialDescriptor, 1, TextSerializer.INSTANCE, currentId);
                    seenMask |= 2;
                }
            }
            fieldDecoder.finish(serialDescriptor);
            return new InstanceStore$Stored(seenMask, list, currentId);
        }

        public final void serialize(Encoder encoder, InstanceStore$Stored instanceStore$Stored) {
            ContextHelper.requireParam(encoder, "encoder");
            ContextHelper.requireParam(instanceStore$Stored, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structureEncoder = StructureEncoder.begin(encoder, serialDescriptor);
            StoredCompanion storedCompanion = InstanceStore$Stored.Companion;
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || !ContextHelper.areEqual(instanceStore$Stored.instances, EmptyLists.INSTANCE)) {
                structureEncoder.writeSerializable(serialDescriptor, 0, InstanceStore$Stored.instancesSerializers[0], instanceStore$Stored.instances);
            }
            if (structureEncoder.shouldEncodeDefaults(serialDescriptor) || instanceStore$Stored.currentId != null) {
                TextSerializer stringSerializer = TextSerializer.INSTANCE;
                // A null id is only written when the configuration asks for explicit nulls
                if (instanceStore$Stored.currentId != null || structureEncoder.configuration.explicitNulls) {
                    structureEncoder.beginElement(serialDescriptor, 1);
                    if (instanceStore$Stored.currentId == null) {
                        structureEncoder.writeNull();
                    } else {
                        structureEncoder.writeValue(stringSerializer, instanceStore$Stored.currentId);
                    }
                }
            }
            structureEncoder.finish(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (InstanceStore$Stored) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{InstanceStore$Stored.instancesSerializers[0], new OptionalSerializer()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerialHelpers.EMPTY_SERIALIZERS;
        }
    }

    public InstanceStore$Stored(int presentMask, List list, String currentId) {
        if ((presentMask & 1) == 0) {
            EmptyLists emptyLists = EmptyLists.INSTANCE;
            this.instances = emptyLists;
        } else {
            this.instances = list;
        }
        if ((presentMask & 2) == 0) {
            this.currentId = null;
        } else {
            this.currentId = currentId;
        }
    }

    public InstanceStore$Stored(String currentId, List list) {
        ContextHelper.requireParam(list, "instances");
        this.instances = list;
        this.currentId = currentId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstanceStore$Stored)) {
            return false;
        }
        InstanceStore$Stored instanceStore$Stored = (InstanceStore$Stored) obj;
        if (!ContextHelper.areEqual(this.instances, instanceStore$Stored.instances)) {
            return false;
        }
        return ContextHelper.areEqual(this.currentId, instanceStore$Stored.currentId);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.instances.hashCode() * 31;
        String str = this.currentId;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "Stored(instances=" + this.instances + ", currentId=" + this.currentId + ")";
    }
}
