package fr.selrevia.lemonpocket.core.model;

import app.checks.ContextHelper;

import app.hashing.HashUtils;

import app.runtime.Generated;

import app.serial.FieldDecoder;

import app.serialerrors.UnknownFieldError;

import app.serialinternal.PluginDescriptor;
import app.serialinternal.PluginSerializer;
import app.serialinternal.SerialHelpers;
import app.serialinternal.TextSerializer;

import app.serialoutput.StructureEncoder;

import app.text.TextUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class TelsavanInstance {
    public static final TelsavanInstanceCompanion Companion = new TelsavanInstanceCompanion();
    public final String apiKey;
    public final String id;
    public final String name;
    public final String serverUrl;

    @Generated
    public static final class $serializer implements PluginSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginDescriptor builder = new PluginDescriptor("fr.selrevia.lemonpocket.core.model.TelsavanInstance", INSTANCE, 4);
            builder.addElement("id", false);
            builder.addElement("name", false);
            builder.addElement("serverUrl", false);
            builder.addElement("apiKey", false);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final TelsavanInstance deserialize(Decoder decoder) {
            ContextHelper.requireParam(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            FieldDecoder fieldDecoder = FieldDecoder.begin(decoder, serialDescriptor);
            String id = null;
            int reading = 1;
            int seenMask = 0;
            String name = null;
            String serverUrl = null;
            String apiKey = null;
            while (reading != 0) {
                int index = fieldDecoder.nextIndex(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    id = fieldDecoder.readString(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    name = fieldDecoder.readString(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    serverUrl = fieldDecoder.readString(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldError(index);
                    }
                    apiKey = fieldDecoder.readString(serialDescriptor, 3);
                    seenMask |= 8;
                }
            }
            fieldDecoder.finish(serialDescriptor);
            return new TelsavanInstance(seenMask, id, name, serverUrl, apiKey);
        }

        public final void serialize(Encoder encoder, TelsavanInstance telsavanInstance) {
            ContextHelper.requireParam(encoder, "encoder");
            ContextHelper.requireParam(telsavanInstance, "value");
            SerialDescriptor serialDescriptor = descriptor;
            StructureEncoder structureEncoder = StructureEncoder.begin(encoder, serialDescriptor);
            structureEncoder.writeString(serialDescriptor, 0, telsavanInstance.id);
            structureEncoder.writeString(serialDescriptor, 1, telsavanInstance.name);
            structureEncoder.writeString(serialDescriptor, 2, telsavanInstance.serverUrl);
            structureEncoder.writeString(serialDescriptor, 3, telsavanInstance.apiKey);
            structureEncoder.finish(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TelsavanInstance) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            TextSerializer stringSerializer = TextSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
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

    public TelsavanInstance(int presentMask, String id, String name, String serverUrl, String apiKey) {
        // All four fields are required
        if (15 != (presentMask & 15)) {
            SerialHelpers.throwMissingFields(presentMask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.serverUrl = serverUrl;
        this.apiKey = apiKey;
    }

    public final String buildUrl(int value, String path, String param) {
        ContextHelper.requireParam(param, "param");
        return TextUtils.trimEnd(this.serverUrl, new char[]{'/'}) + "/" + path + "?" + param + "=" + value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TelsavanInstance)) {
            return false;
        }
        TelsavanInstance telsavanInstance = (TelsavanInstance) obj;
        if (!ContextHelper.areEqual(this.id, telsavanInstance.id) || !ContextHelper.areEqual(this.name, telsavanInstance.name) || !ContextHelper.areEqual(this.serverUrl, telsavanInstance.serverUrl) || !ContextHelper.areEqual(this.apiKey, telsavanInstance.apiKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.apiKey.hashCode() + HashUtils.combine(HashUtils.combine(this.id.hashCode() * 31, 31, this.name), 31, this.serverUrl);
    }

    @Override
    public final String toString() {
        return "TelsavanInstance(id=" + this.id + ", name=" + this.name + ", serverUrl=" + this.serverUrl + ", apiKey=" + this.apiKey + ")";
    }

    public TelsavanInstance(String id, String name, String serverUrl, String apiKey) {
        ContextHelper.requireParam(name, "name");
        ContextHelper.requireParam(serverUrl, "serverUrl");
        ContextHelper.requireParam(apiKey, "apiKey");
        this.id = id;
        this.name = name;
        this.serverUrl = serverUrl;
        this.apiKey = apiKey;
    }
}
