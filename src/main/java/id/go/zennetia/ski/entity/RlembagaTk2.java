/*
 * Maps each RLEMBAGA_TK2 row to an object with a required integer key, an integer department
 * column, a code of up to 30 characters and a name of up to 250. Named JPQL queries select rows by
 * equality on each column, or select them all. Equality and hashing depend on the key alone, so
 * the three other fields never affect set or map membership.
 */
package id.go.zennetia.ski.entity;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "RLEMBAGA_TK2")
@XmlRootElement
@NamedQueries({
    // Every finder but findAll filters on exactly one attribute, and its parameter name matches
    // that attribute, for example :rdepartemenFk for findByRdepartemenFk.
    @NamedQuery(name = "RlembagaTk2.findAll", query = "SELECT r FROM RlembagaTk2 r")
    , @NamedQuery(name = "RlembagaTk2.findByRlembagaTk2Pk", query = "SELECT r FROM RlembagaTk2 r WHERE r.rlembagaTk2Pk = :rlembagaTk2Pk")
    , @NamedQuery(name = "RlembagaTk2.findByRdepartemenFk", query = "SELECT r FROM RlembagaTk2 r WHERE r.rdepartemenFk = :rdepartemenFk")
    , @NamedQuery(name = "RlembagaTk2.findByLembagaTk2Code", query = "SELECT r FROM RlembagaTk2 r WHERE r.lembagaTk2Code = :lembagaTk2Code")
    , @NamedQuery(name = "RlembagaTk2.findByLembagaTk2Name", query = "SELECT r FROM RlembagaTk2 r WHERE r.lembagaTk2Name = :lembagaTk2Name")})
public class RlembagaTk2 implements Serializable {

    @SuppressWarnings("compatibility:1817668894402778388")
    private static final long serialVersionUID = 1L;
    // The key has no generator annotation, so the caller must set it before persisting; @NotNull
    // makes validation fail when it is null.
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "RLEMBAGA_TK2_PK")
    private Integer rlembagaTk2Pk;
    // Stored as a bare integer with no relationship mapping, so setting it links to nothing the
    // provider checks or loads.
    @Column(name = "RDEPARTEMEN_FK")
    private Integer rdepartemenFk;
    @Size(max = 30)
    @Column(name = "LEMBAGA_TK2_CODE")
    private String lembagaTk2Code;
    // The name allows 250 characters, unlike the 30-character code; null passes validation for
    // both.
    @Size(max = 250)
    @Column(name = "LEMBAGA_TK2_NAME")
    private String lembagaTk2Name;

    public RlembagaTk2() {
    }

    // Sets only the key; the department column, code and name stay null until their setters run.
    public RlembagaTk2(Integer rlembagaTk2Pk) {
        this.rlembagaTk2Pk = rlembagaTk2Pk;
    }

    public Integer getRlembagaTk2Pk() {
        return rlembagaTk2Pk;
    }

    public void setRlembagaTk2Pk(Integer rlembagaTk2Pk) {
        this.rlembagaTk2Pk = rlembagaTk2Pk;
    }

    public Integer getRdepartemenFk() {
        return rdepartemenFk;
    }

    public void setRdepartemenFk(Integer rdepartemenFk) {
        this.rdepartemenFk = rdepartemenFk;
    }

    public String getLembagaTk2Code() {
        return lembagaTk2Code;
    }

    public void setLembagaTk2Code(String lembagaTk2Code) {
        this.lembagaTk2Code = lembagaTk2Code;
    }

    public String getLembagaTk2Name() {
        return lembagaTk2Name;
    }

    public void setLembagaTk2Name(String lembagaTk2Name) {
        this.lembagaTk2Name = lembagaTk2Name;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A key of 7 yields hash 7, and a null key yields 0, so every keyless instance lands in
        // the same hash bucket.
        hash += (rlembagaTk2Pk != null ? rlembagaTk2Pk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof RlembagaTk2)) {
            return false;
        }
        RlembagaTk2 other = (RlembagaTk2) object;
        // The instanceof test above already returned false for null or a foreign type; here, two
        // null keys are treated as equal and return true.
        if ((this.rlembagaTk2Pk == null && other.rlembagaTk2Pk != null) || (this.rlembagaTk2Pk != null && !this.rlembagaTk2Pk.equals(other.rlembagaTk2Pk))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, for example "id.go.zennetia.ski.entity.RlembagaTk2[ rlembagaTk2Pk=3
        // ]", and leaves out code and name.
        return "id.go.zennetia.ski.entity.RlembagaTk2[ rlembagaTk2Pk=" + rlembagaTk2Pk + " ]";
    }
    
}
