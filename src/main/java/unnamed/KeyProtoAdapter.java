/*
 * One class that serves several roles. It logs failed module-install requests, converts X-AES-GCM
 * keys into serialized key data, parses AES-GCM-SIV or HPKE parameters, serializes ECIES or
 * AES-CMAC parameters, computes a module version status and builds a component from a dependency
 * container. The variant byte is fixed at construction. Only parseParameters and
 * serializeParameters read it; the other methods behave the same for every instance.
 */
package unnamed;

import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.aead.XAesGcmParameters.Variant;
import com.google.crypto.tink.proto.KeyData.KeyMaterialType;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.util.Bytes;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

import java.security.GeneralSecurityException;

public final class KeyProtoAdapter implements KeyOperations, WireSpec, ModuleStatusSource, FieldDescriptor, OnFailureListener, ComposeContent {
   /**
    * In parseParameters, 0 selects AES-GCM-SIV and any other value selects HPKE. In
    * serializeParameters, 4 selects ECIES and any other value selects AES-CMAC.
    */
   public final byte variant;

   public KeyProtoAdapter ( final byte variant ) {
      this.variant = variant;
   }

   @Override
   public void onFailure ( final Exception exception ) {
      // The failure is only logged under the tag and is not rethrown, so the caller's task chain
      // carries on.
      Log.e( "OptionalModuleUtils", "Failed to request modules install request", exception );
   }

   @Override
   public KeySerialization toKeyData ( final DynamiteLoader key ) throws GeneralSecurityException {
      // The key must be an XAesGcmKey, or the cast throws ClassCastException. The result is a key
      // message holding the raw key bytes plus a params message holding only the salt size.
      final XAesGcmKey xAesGcmKey = (XAesGcmKey)key;
      MessageBuilder keyBuilder = XAesGcmKeyMessage.newBuilder();
      byte[] keyBytes = ( (Bytes)xAesGcmKey.keyBytes.bytes ).toByteArray();
      ByteString keyValue = ByteString.copyFrom( keyBytes, 0, keyBytes.length );
      // Every direct write into a builder's instance is preceded by ensureMutable. Any new setter
      // added here should keep that pairing.
      keyBuilder.ensureMutable();
      XAesGcmKeyMessage.setKeyValue( (XAesGcmKeyMessage)keyBuilder.instance, keyValue );
      MessageBuilder paramsBuilder = XAesGcmKeyParams.newBuilder();
      XAesGcmKeyFormat parameters = xAesGcmKey.parameters;
      int saltSize = parameters.saltSizeBytes;
      paramsBuilder.ensureMutable();
      XAesGcmKeyParams.setSaltSize( (XAesGcmKeyParams)paramsBuilder.instance, saltSize );
      XAesGcmKeyParams params = (XAesGcmKeyParams)paramsBuilder.build();
      keyBuilder.ensureMutable();
      XAesGcmKeyMessage.setParams( (XAesGcmKeyMessage)keyBuilder.instance, params );
      ByteString serialized = ( (XAesGcmKeyMessage)keyBuilder.build() ).toByteString();
      KeyMaterialType keyMaterialType = KeyMaterialType.SYMMETRIC;
      Variant variant = parameters.variant;
      OutputPrefixType prefixType;
      // Only two variants can be serialized: TINK maps to the TINK prefix and NO_PREFIX maps to
      // RAW. Any other variant throws GeneralSecurityException with the variant in the message.
      if ( variant == Variant.TINK ) {
         prefixType = OutputPrefixType.TINK;
      } else if ( variant == Variant.NO_PREFIX ) {
         prefixType = OutputPrefixType.RAW;
      } else {
         StringBuilder message = new StringBuilder();
         message.append( "Unable to serialize variant: " );
         message.append( variant );
         throw new GeneralSecurityException( message.toString() );
      }

      // The material type is always SYMMETRIC, and the key's id requirement is passed through
      // unchanged.
      return KeySerialization.create( "type.googleapis.com/google.crypto.tink.XAesGcmKey", serialized, keyMaterialType, prefixType, xAesGcmKey.idRequirement );
   }

   @Override
   public Parameters parseParameters ( final ProtoKey serialization ) throws GeneralSecurityException {
      byte variant = this.variant;
      Parameters parameters = null;
      // Variant 0 handles AES-GCM-SIV. Every other value falls to the HPKE branch, so an
      // unexpected variant parses as HPKE rather than failing.
      switch ( variant ) {
         case 0: {
            String typeUrl = (String)serialization.typeUrl;
            if ( typeUrl.equals( "type.googleapis.com/google.crypto.tink.AesGcmSivKey" ) ) {
               AesGcmSivParameters format;
               try {
                  format = AesGcmSivParameters.parseFrom( (ByteString)serialization.value, SingletonHolder.EMPTY_INSTANCE );
               } catch ( InvalidProtocolBufferException exception ) {
                  throw new GeneralSecurityException( "Parsing AesGcmSivParameters failed: ", exception );
               }

               // Only version 0 builds parameters. Any other version, like a wrong type URL, is
               // routed to ErrorReporter instead, and parameters stays null up to that point.
               if ( format.getVersion() == 0 ) {
                  ParametersBuilder builder = AesGcmSivParametersBuilder.builder();
                  builder.setKeySizeBytes( format.getKeySize() );
                  // The outer serialization's output prefix type, not the parsed proto, decides
                  // the variant of the built parameters.
                  builder.variant = OutputPrefixTypeMapper.toVariant( (OutputPrefixType)serialization.outputPrefixType );
                  parameters = builder.build();
               } else {
                  ErrorReporter.securityFailure( "Only version 0 parameters are accepted" );
               }
            } else {
               ErrorReporter.illegalArgument( HashUtil.concat( "Wrong type URL in call to AesGcmSivProtoSerialization.parseParameters: ", typeUrl ) );
            }

            return parameters;
         }
         default: {
            // An unreadable proto is wrapped in GeneralSecurityException with the parse error as
            // its cause. A readable one combines the prefix type with the inner params through
            // HpkeKeyFactory.
            String typeUrl = (String)serialization.typeUrl;
            if ( typeUrl.equals( "type.googleapis.com/google.crypto.tink.HpkePrivateKey" ) ) {
               HpkeParameters format;
               try {
                  format = HpkeParameters.parseFrom( (ByteString)serialization.value, SingletonHolder.EMPTY_INSTANCE );
               } catch ( InvalidProtocolBufferException exception ) {
                  throw new GeneralSecurityException( "Parsing HpkeParameters failed: ", exception );
               }

               parameters = HpkeKeyFactory.toParameters( (OutputPrefixType)serialization.outputPrefixType, format.getParams() );
            } else {
               ErrorReporter.illegalArgument( HashUtil.concat( "Wrong type URL in call to HpkeProtoSerialization.parseParameters: ", typeUrl ) );
            }

            return parameters;
         }
      }
   }

   @Override
   public ModuleStatus queryModuleStatus ( final Context context, final String moduleId, final ModuleVersions versions ) {
      ModuleStatus status = new ModuleStatus();
      int localVersion = status.localVersion = versions.getLocalVersion( context, moduleId );
      int selection = 1;
      int baseline = 0;
      int remoteVersion;
      // The remote lookup gets false when a local version exists and true only when the local
      // version is 0.
      if ( localVersion != 0 ) {
         remoteVersion = versions.getRemoteVersion( context, moduleId, false );
         status.remoteVersion = remoteVersion;
      } else {
         remoteVersion = versions.getRemoteVersion( context, moduleId, true );
         status.remoteVersion = remoteVersion;
      }

      // 0 when neither version exists, -1 when the local version is at least the remote one, else 1
      int storedLocalVersion = status.localVersion;
      if ( storedLocalVersion == 0 ) {
         if ( remoteVersion == 0 ) {
            selection = 0;
            status.selection = selection;
            return status;
         }
      } else {
         baseline = storedLocalVersion;
      }

      // Worked cases: local 0 and remote 4 gives baseline 0 < 4, so 1. Local 5 and remote 5 gives
      // -1. Local 3 and remote 0 gives -1, because the remote check runs only when the local
      // version is 0.
      if ( baseline >= remoteVersion ) {
         selection = -1;
      }

      status.selection = selection;
      return status;
   }

   @Override
   public ProtoKey serializeParameters ( final Parameters parameters ) throws GeneralSecurityException {
      // Variant 4 expects EciesParameters. Any other variant casts to AesCmacKeyParams, so a
      // mismatched parameter type throws ClassCastException.
      switch ( this.variant ) {
         case 4: {
            EciesParameters eciesParameters = (EciesParameters)parameters;
            OutputPrefixType prefixType = EciesKeyMapper.toOutputPrefixType( eciesParameters.variant );
            MessageBuilder formatBuilder = EciesPrivateKeyProto.newBuilder();
            EciesPublicKeyProto params = EciesKeyMapper.toParamsProto( eciesParameters );
            formatBuilder.ensureMutable();
            EciesPrivateKeyProto.setParams( (EciesPrivateKeyProto)formatBuilder.instance, params );
            return ProtoKey.create( "type.googleapis.com/google.crypto.tink.EciesAeadHkdfPrivateKey", prefixType, ( (EciesPrivateKeyProto)formatBuilder.build() ).toByteString() );
         }
         default: {
            AesCmacKeyParams cmacParameters = (AesCmacKeyParams)parameters;
            OutputPrefixType prefixType = AesCmacRegistrations.toOutputPrefixType( cmacParameters.variant );
            MessageBuilder formatBuilder = AesCmacKeyProto.newBuilder();
            MessageBuilder paramsBuilder = AesCmacParams.newBuilder();
            // The AES-CMAC format nests the tag size inside its params message but keeps the key
            // size at the top level.
            int tagSize = cmacParameters.tagSize;
            paramsBuilder.ensureMutable();
            AesCmacParams.setTagSize( (AesCmacParams)paramsBuilder.instance, tagSize );
            AesCmacParams params = (AesCmacParams)paramsBuilder.build();
            formatBuilder.ensureMutable();
            AesCmacKeyProto.setParams( (AesCmacKeyProto)formatBuilder.instance, params );
            int keySize = cmacParameters.keySize;
            formatBuilder.ensureMutable();
            AesCmacKeyProto.setKeySize( (AesCmacKeyProto)formatBuilder.instance, keySize );
            return ProtoKey.create( "type.googleapis.com/google.crypto.tink.AesCmacKey", prefixType, ( (AesCmacKeyProto)formatBuilder.build() ).toByteString() );
         }
      }
   }

   @Override
   public Object createComponent ( final DependencyContainer container ) {
      // Both dependencies are looked up by class in the container and passed to a new
      // PrimitiveWrapper each time this is called.
      return new PrimitiveWrapper( (PlayServicesCheckFunction)container.get( PlayServicesCheckFunction.class ), (PrimitiveDependencyB)container.get( PrimitiveDependencyB.class ) );
   }
}
