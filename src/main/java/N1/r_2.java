package N1;

import androidx.room.SharedSQLiteStatement;

/**
 * Stands for androidx.room.SharedSQLiteStatement (a = acquire, m = release): holds the library's statement; the
 * compiled statement goes behind T1.j.
 */
public class r_2 {
    public final SharedSQLiteStatement real;

    public r_2(SharedSQLiteStatement real) {
        this.real = real;
    }

    public T1.j a() {
        return new T1.j(this.real.acquire());
    }

    public void m(T1.j statement) {
        this.real.release(statement.real);
    }
}
