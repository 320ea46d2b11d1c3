package com.briroren.games.football;

public final class R {
    private R() {}
    
    public static final class string {
        private string() {}
        public static final int app_name = 2131689525;
        public static final int done = 2131689574;
        public static final int go = 2131689664;
        public static final int next = 2131689686;
        public static final int search = 2131689693;
        public static final int send = 2131689695;
    }
    
    public static final class mipmap {
        private mipmap() {}
        public static final int ic_launcher = 2131558400;
    }
}
