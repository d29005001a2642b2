/*
 * Holds the fields of one ad request and serializes them through CodedOutput in a protocol-buffer
 * wire format. writeTo emits each set field under a fixed field number in ascending order (1, 2,
 * 4, 6, 10, 12, 13, 14, 17, 20, 21), then calls the superclass's writeTo. computeSerializedSize
 * adds up the same fields on top of the superclass's size. Both methods skip null scalars and null
 * array elements, and the two must be changed together so the computed size matches what is
 * written.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdrb;
import com.google.android.gms.internal.ads.zzdvn;
import com.google.android.gms.internal.ads.zzdvx;

public final class AdRequestProto extends ExtendableMessage<AdRequestProto> {
  /**
   * requestType is written as field 10, using the int returned by its zzae() method.
   */
  public zzdvx.zzb.zzg requestType = null;
  public String requestId = null;
  public String requestTag = null;
  public ExtrasProto extras = null;
  /**
   * Array fields start as empty arrays rather than null, but every method here also accepts a null
   * array and writes nothing for it.
   */
  public EntryProto[] entries = EntryProto.emptyArray();
  public String sessionId = null;
  public ClientInfoProto clientInfo = null;
  public String[] keywords = ProtoConstants.EMPTY_STRING_ARRAY;
  public MediaInfoProto mediaInfo = null;
  public String[] categories = ProtoConstants.EMPTY_STRING_ARRAY;
  public String[] labels = ProtoConstants.EMPTY_STRING_ARRAY;

  public AdRequestProto() {
    this.unknownFieldData = null;
    this.cachedSize = -1;
  }

  /**
   * Repeated fields write one tagged value per non-null element. A keywords array of three strings
   * with one null therefore produces two field-6 entries.
   */
  @Override
  public final void writeTo(CodedOutput output) throws zzdvn {
    String s;
    if ((s = this.requestId) != null) {
      output.writeString(1, s);
    }

    if ((s = this.requestTag) != null) {
      output.writeString(2, s);
    }

    int i;
    EntryProto[] entryArray;
    int length;

    if (this.entries != null && (length = (entryArray = this.entries).length) > 0) {
      for(i = 0; i < length; ++i) {
        EntryProto entry = entryArray[i];
        if (entry != null) {
          output.writeMessage(4, entry);
        }
      }
    }

    String[] strings;
    if (this.keywords != null && (length = (strings = this.keywords).length) > 0) {
      for(i = 0; i < length; ++i) {
        s = strings[i];
        if (s != null) {
          output.writeString(6, s);
        }
      }
    }

    zzdvx.zzb.zzg type;
    if ((type = this.requestType) != null) {
      output.writeInt32(10, type.zzae());
    }

    ExtrasProto extrasValue;
    if ((extrasValue = this.extras) != null) {
      output.writeLiteMessage(12, extrasValue);
    }

    if ((s = this.sessionId) != null) {
      output.writeString(13, s);
    }

    ClientInfoProto info;
    if ((info = this.clientInfo) != null) {
      output.writeMessage(14, info);
    }

    MediaInfoProto media;
    if ((media = this.mediaInfo) != null) {
      output.writeLiteMessage(17, media);
    }

    if (this.categories != null && (length = (strings = this.categories).length) > 0) {
      for(i = 0; i < length; ++i) {
        s = strings[i];
        if (s != null) {
          output.writeString(20, s);
        }
      }
    }

    if (this.labels != null && (length = (strings = this.labels).length) > 0) {
      for(i = 0; i < length; ++i) {
        s = strings[i];
        if (s != null) {
          output.writeString(21, s);
        }
      }
    }

    // The superclass's output is appended after field 21, because this call comes after every
    // field above.
    super.writeTo(output);
  }

  @Override
  public final int computeSerializedSize() {
    int size;
    // The total starts from the superclass's size, so it also covers what super.writeTo appends.
    size = super.computeSerializedSize();
    String s;
    if ((s = this.requestId) != null) {
      size += CodedOutput.computeStringSize(1, s);
    }

    if ((s = this.requestTag) != null) {
      size += CodedOutput.computeStringSize(2, s);
    }

    EntryProto[] entries;
    int length;
    int i;
    EntryProto entry;
    if (this.entries != null && (length = (entries = this.entries).length) > 0) {
      for(i = 0; i < length; ++i) {
        entry = entries[i];
        if (entry != null) {
          size += CodedOutput.computeMessageSize(4, entry);
        }
      }
    }

    String[] strings;
    int dataCount;
    String str;
    int dataSize;
    if (this.keywords != null && (length = (strings = this.keywords).length) > 0) {
      dataSize = 0;
      dataCount = 0;

      for(i = 0; i < length; ++i) {
        str = strings[i];
        if (str != null) {
          ++dataCount;
          dataSize += CodedOutput.computeStringSizeNoTag(str);
        }
      }

      // Each non-null keyword costs its untagged string size plus one tag byte. Field 6 with the
      // length-delimited wire type encodes as 6 << 3 | 2 = 50, which fits in a single varint byte.
      size = size + dataSize + dataCount * 1;
    }

    zzdvx.zzb.zzg type;
    if ((type = this.requestType) != null) {
      size += CodedOutput.computeInt32Size(10, type.zzae());
    }

    ExtrasProto extrasValue;
    if ((extrasValue = this.extras) != null) {
      size += zzdrb.N(12, extrasValue);
    }

    if ((s = this.sessionId) != null) {
      size += CodedOutput.computeStringSize(13, s);
    }

    ClientInfoProto info;
    if ((info = this.clientInfo) != null) {
      size += CodedOutput.computeMessageSize(14, info);
    }

    MediaInfoProto media;
    if ((media = this.mediaInfo) != null) {
      size += zzdrb.N(17, media);
    }

    if (this.categories != null && (length = (strings = this.categories).length) > 0) {
      dataSize = 0;
      dataCount = 0;

      for(i = 0; i < length; ++i) {
        str = strings[i];
        if (str != null) {
          ++dataCount;
          dataSize += CodedOutput.computeStringSizeNoTag(str);
        }
      }

      // Fields 20 and 21 need two tag bytes each, because 20 << 3 | 2 = 162 and 21 << 3 | 2 = 170
      // are both at least 128. Three non-null categories of five untagged bytes each therefore add
      // 15 + 3 * 2 = 21.
      size = size + dataSize + dataCount * 2;
    }

    if (this.labels != null && (length = (strings = this.labels).length) > 0) {
      dataSize = 0;
      dataCount = 0;

      for(i = 0; i < length; ++i) {
        str = strings[i];
        if (str != null) {
          ++dataCount;
          dataSize += CodedOutput.computeStringSizeNoTag(str);
        }
      }

      size = size + dataSize + dataCount * 2;
    }

    return size;
  }
}
