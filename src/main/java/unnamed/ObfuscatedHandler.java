/*
 * Provides one Function1 whose behaviour is chosen by the id byte given at construction, with
 * invoke dispatching on that id to a small action. The actions include character tests, byte
 * formatting, a preference clean-up, building JSON element descriptors, turning two-number lists
 * into ranges or counters, and notifying write observers. Two constructors take the id directly,
 * while the int-only constructor fixes it at 10 and the marker constructor fixes it at 28. Any id
 * outside 0 to 28 treats the argument as a LocalDate and returns the day before.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.ranges.IntRange;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.internal.StringOpsKt;

public final class ObfuscatedHandler implements Function1 {
  public final byte id;

  public ObfuscatedHandler(byte id) {
    this.id = id;
  }

  /**
   * Both arguments are ignored; this always selects the Request branch, id 28.
   */
  public ObfuscatedHandler(int unused, DefaultConstructorMarker marker) {
    this.id = 28;
  }

  /**
   * owner is ignored; only id is kept.
   */
  public ObfuscatedHandler(Object owner, byte id) {
    this.id = id;
  }

  public ObfuscatedHandler(int unused) {
    this.id = 10;
  }

  @Override
  public Object invoke(Object jObj) {
    // i stays 0 in the character branches, so their "i != 0" is false and they return true only on
    // a match; case 11 reuses i as its loop index.
    int i = 0;
    switch (id) {
      case 0:
        VisitorSupport.accept((Visitor) jObj, new Pair(new ByteValue((byte) 21), new ByteValue((byte) 22)));
        return Unit.INSTANCE;
      case 1:
      {
        // Like cases 4, 6 to 9, 22, 26 and 28, this only casts the argument, so a wrong type
        // throws ClassCastException and otherwise nothing happens.
        Visitor visitor = (Visitor) jObj;
        return Unit.INSTANCE;
      }
      case 2:
      {
        Object[] objArr = new Object[1];
        Byte value = (Byte) jObj;
        objArr[0] = value;
        value.byteValue();
        // Formats a byte as two lowercase hex digits; for example 10 gives "0a", and -1 gives "ff"
        // because a negative Byte is printed as unsigned.
        return String.format("%02x", Arrays.copyOf(objArr, 1));
      }
      case 3:
        return Converters.convert(jObj);
      case 4:
      {
        Queue queue = (Queue) jObj;
        return Unit.INSTANCE;
      }
      case 5:
      {
        Flag flag = (Flag) jObj;
        flag.raised = true;
        return Unit.INSTANCE;
      }
      case 6:
      {
        Queue queue = (Queue) jObj;
        return Unit.INSTANCE;
      }
      case 7:
      {
        Queue queue = (Queue) jObj;
        return Unit.INSTANCE;
      }
      case 8:
      {
        DigestEntry entry = (DigestEntry) jObj;
        return Unit.INSTANCE;
      }
      case 9:
      {
        DigestEntry entry = (DigestEntry) jObj;
        return Unit.INSTANCE;
      }
      case 10:
        // Returns whatever the lease reports as current.
        return ((Lease) jObj).current();
      case 11:
        // Each observer is called with the argument while Transactions.lock is held; the list size
        // is read once before the loop.
        synchronized (Transactions.lock) {
          List listeners = Transactions.writeObservers;
          int size = listeners.size();
          for (; i < size; i++) {
            ((Function1) listeners.get(i)).invoke(jObj);
          }
        }
        return Unit.INSTANCE;
      case 12:
      {
        // Keeps only today's value in each set-valued entry and stores how many entries were kept
        PreferenceStore store = (PreferenceStore) jObj;
        PreferenceKey countKey = DailyKeys.countKey;
        Map view = store.view();
        Map underlying = store.underlying;
        long count = 0L;
        for (Map.Entry entry : (Set<Map.Entry>) view.entrySet()) {
          if (!(entry.getValue() instanceof Set)) {
            continue;
          }
          PreferenceKey key = (PreferenceKey) entry.getKey();
          Set value = (Set) entry.getValue();
          // today is recomputed from the current time for each set-valued entry.
          String today = DailyKeys.format(System.currentTimeMillis());
          // A set lacking today's value is removed outright, after checkWritable, instead of being
          // emptied.
          if (!value.contains(today)) {
            store.checkWritable();
            underlying.remove(key);
            continue;
          }
          Object[] elements = {today};
          HashSet set = new HashSet<>(1);
          Object element = elements[0];
          Objects.requireNonNull(element);
          if (!set.add(element)) {
            ErrorReporter.illegalArgument(element, "duplicate element: ");
            return null;
          }
          store.put(key, Collections.unmodifiableSet(set));
          count += 1L;
        }
        // With nothing kept, the count key is removed; otherwise the count is stored as a Long,
        // for example 3 when three sets held today's value.
        if (count == 0L) {
          store.checkWritable();
          underlying.remove(countKey);
        } else {
          store.put(countKey, count);
        }
        return null;
      }
      case 13:
      {
        ((Predicate) jObj).getClass();
        return Boolean.TRUE;
      }
      case 14:
        // Cases 14 and 15 match '-', 16 matches 't' in either case, and 17 and 18 match ':'. Case
        // 19 matches ASCII digits, because ':' follows '9', so '5' gives true and ':' gives false.
        return ((Character) jObj).charValue() == '-' ? true : i != 0;
      case 15:
        return ((Character) jObj).charValue() == '-' ? true : i != 0;
      case 16:
      {
        char ch = (Character) jObj;
        return ch == 'T' || ch == 't' ? true : i != 0;
      }
      case 17:
        return ((Character) jObj).charValue() == ':' ? true : i != 0;
      case 18:
        return ((Character) jObj).charValue() == ':' ? true : i != 0;
      case 19:
      {
        char ch = (Character) jObj;
        return '0' <= ch && ch < ':' ? true : i != 0;
      }
      case 20:
      {
        ClassSerialDescriptorBuilder manager = (ClassSerialDescriptorBuilder) jObj;
        Factory gv1 = new Factory((byte) 17);
        // Registers five element names, each paired with a DeferredDescriptor built on a Factory,
        // using ids 17 to 21 in order.
        DescriptorElements.addElement(manager, "JsonPrimitive", new DeferredDescriptor(gv1));
        Factory gv2 = new Factory((byte) 18);
        DescriptorElements.addElement(manager, "JsonNull", new DeferredDescriptor(gv2));
        Factory gv3 = new Factory((byte) 19);
        DescriptorElements.addElement(manager, "JsonLiteral", new DeferredDescriptor(gv3));
        Factory gv4 = new Factory((byte) 20);
        DescriptorElements.addElement(manager, "JsonObject", new DeferredDescriptor(gv4));
        Factory gv5 = new Factory((byte) 21);
        DescriptorElements.addElement(manager, "JsonArray", new DeferredDescriptor(gv5));
        return Unit.INSTANCE;
      }
      case 21:
      {
        Map.Entry entry = (Map.Entry) jObj;
        String key = (String) entry.getKey();
        JsonElement value = (JsonElement) entry.getValue();
        StringBuilder builder = new StringBuilder();
        StringOpsKt.printQuoted(builder, key);
        // Renders an entry as its quoted key, a colon, then the value's string form; for example
        // key a with value 1 gives "a":1.
        return builder.append(':').append(value).toString();
      }
      case 22:
      {
        Queue queue = (Queue) jObj;
        return Unit.INSTANCE;
      }
      case 23:
      {
        List list = (List) jObj;
        // Needs a list of at least two numbers; for example [2, 5] gives the range 2..5, and a
        // shorter list throws IndexOutOfBoundsException.
        return new IntRange(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
      }
      case 24:
      {
        ((Integer) jObj).getClass();
        return EmptyList.INSTANCE;
      }
      case 25:
      {
        ((Integer) jObj).getClass();
        return -1;
      }
      case 26:
      {
        Queue queue = (Queue) jObj;
        return Unit.INSTANCE;
      }
      case 27:
      {
        List list = (List) jObj;
        // Same two-number shape as case 23, but it builds a Counter instead.
        return new Counter(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
      }
      case 28:
      {
        Request request = (Request) jObj;
        return Unit.INSTANCE;
      }
      default:
        return ((LocalDate) jObj).minusDays(1L);
    }
  }
}
