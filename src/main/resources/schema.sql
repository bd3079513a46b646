create table if not exists hjmallind_user (
    id bigint auto_increment primary key,
    name varchar(255),
    mobile varchar(255)
);
