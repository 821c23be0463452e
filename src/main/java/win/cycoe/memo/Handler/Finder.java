/*
 * Linear string searches: exact match of one key in an array, and whether a string contains every
 * key of an array.
 */
package win.cycoe.memo.Handler;

public class Finder {
    public boolean findInList(String[] dataList, String key ) {
        boolean flag = false;
        for (String data : dataList){
            if (data.equals(key)) {
                flag = true;
                break;
            }
        }
        return flag;
    }

    public boolean findAllInString(String string, String[] keyList) {
        boolean flag = false;
        int count = 0;
        for (String key : keyList) {
            if (string.contains(key))
                count++;
        }
        // An empty keyList gives 0 == 0, so true; "abc" with {"a","z"} gives count 1 of 2, so
        // false.
        if (count == keyList.length)
            flag = true;

        return flag;
    }
}
